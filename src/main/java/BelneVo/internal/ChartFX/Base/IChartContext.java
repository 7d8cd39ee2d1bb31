/*
 * Gives a chart's two text item lists, its axes by index, its primary and secondary series data
 * and an active flag, plus a two-flag update call.
 */
package BelneVo.internal.ChartFX.Base;

public interface IChartContext {
  ITextItemList getPrimaryTextItems(boolean create);

  ITextItemList getSecondaryTextItems(boolean create);

  IChartAxisHost getAxis(int index);

  void update(boolean first, boolean second);

  IChartSeriesData getPrimarySeriesData();

  IChartSeriesData getSecondarySeriesData();

  boolean isActive();

  void setActive(boolean active);
}
