/*
 * Reads and writes one double value addressed by a series index and a point index.
 */
package BelneVo.internal.ChartFX.Base;

public interface IPointValues {
  double getPointValue(int series, int point);

  void setPointValue(int series, int point, double value);
}
