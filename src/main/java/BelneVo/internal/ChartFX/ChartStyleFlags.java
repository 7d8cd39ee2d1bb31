/*
 * Enum wrapper whose non-zero constants each use a distinct bit, so they can be combined with
 * bitwise OR.
 */
package BelneVo.internal.ChartFX;

public class ChartStyleFlags extends PrisaRa.System.Enum
{
  public static final int None = 0;
  public static final int Flag1 = 1;
  public static final int Flag2 = 2;
  public static final int Flag4 = 4;
  public static final int Flag16 = 16;

  public ChartStyleFlags(int value)
  {
    super(value);
  }
}
