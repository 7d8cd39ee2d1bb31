/*
 * Extends per-point double values with series bookkeeping: a series count, per-series totals,
 * attached series data and a point collection. It also has calls to clear values or set a boolean
 * for a point.
 */
package BelneVo.internal.ChartFX.Base;

import BelneVo.internal.ChartFX.ChartCollection;

public interface IChartModel extends IPointValues {
  void setValueAt(int series, int point, boolean value);

  void clearValues();

  boolean hasValues();

  boolean isScalable();

  ChartCollection getPoints();

  IChartSeriesData getSeriesData();

  void setSeriesData(IChartSeriesData seriesData);

  int getSeriesCount();

  void setSeriesCount(int count);

  double getTotal(int series);

  void setTotal(int series, double total);
}
