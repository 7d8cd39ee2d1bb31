/*
 * Enum-style class whose int constants FIRST = 1 and SECOND = 2 are passed to the Enum base.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public class DisplayKind
  extends PrisaRa.System.Enum
{
  
  public DisplayKind(int value)
  {
    super(value);
  }
  
  public static final int SECOND = 2;
  public static final int FIRST = 1;
}
