/*
 * Enum-style class whose constants are the powers of two 1, 2, 4 and 8, so they can be combined
 * with bitwise OR into one int.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public class PlacementFlags
  extends PrisaRa.System.Enum
{
  
  public PlacementFlags(int value)
  {
    super(value);
  }
  
  public static final int ONE = 1;
  public static final int TWO = 2;
  public static final int FOUR = 4;
  public static final int EIGHT = 8;
}
