/*
 * Gallery type that draws itself into bounds for an index and lays itself out against an
 * IChartContext. It also answers whether a given series and point is present or visible.
 */
package BelneVo.internal.ChartFX.Base;

import java.awt.Rectangle;

public interface IChartPlugin extends IGalleryType {
  boolean drawPlugin(int index, IGraphics graphics, Rectangle bounds, boolean flag);

  boolean hasPoint(int series, int point);

  void setLayout(int index, boolean flag, int mode, IChartContext context);

  boolean isPointVisible(int series, int point);
}
