/*
 * Integer constants for chart kinds, numbered 0 to 4, with a constructor that hands the chosen
 * value to the base Enum class.
 */
package BelneVo.internal.ChartFX.Base;

public class ChartKind extends PrisaRa.System.Enum {
  public static final int Bar = 0;
  public static final int Line = 1;
  public static final int Pie = 2;
  public static final int Area = 3;
  public static final int Scatter = 4;

  public ChartKind(int value) {
    super(value);
  }
}
