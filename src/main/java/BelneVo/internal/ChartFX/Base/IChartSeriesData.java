/*
 * Series and point storage holding an int value and an int mark for each point. It reports each
 * series' length, total, point count and style, and links to up to three IChartModel instances.
 * Offset, length and flags are plain int properties.
 */
package BelneVo.internal.ChartFX.Base;

public interface IChartSeriesData {
  void setPointValue(int series, int point, int value);

  void setSeriesCount(int count);

  void setPointCount(int count);

  int getPointValue(int series, int point);

  int getPointMark(int series, int point);

  /**
   * Unlike getPointMark, this setter takes no series argument, so it addresses a point by its
   * index alone.
   */
  void setPointMark(int point, int mark);

  void setPointData(int series, int point, int mark, double value);

  int getSeriesLength(int series);

  double getSeriesTotal(int series);

  int getSeriesPointCount(int series);

  int getSeriesStyle(int series);

  IChartModel getPrimaryModel();

  void setPrimaryModel(IChartModel model);

  IChartModel getSecondaryModel();

  void setSecondaryModel(IChartModel model);

  IChartModel getTertiaryModel();

  void setTertiaryModel(IChartModel model);

  int getOffset();

  void setOffset(int offset);

  int getLength();

  void setLength(int length);

  int getFlags();

  void setFlags(int flags);
}
