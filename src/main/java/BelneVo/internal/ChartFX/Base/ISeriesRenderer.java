/*
 * Per-series renderer that gets and sets an untyped value for each series and draws or paints a
 * series within bounds. It also has begin, enable and two-flag switches, and exposes an
 * IColorProvider render state.
 */
package BelneVo.internal.ChartFX.Base;

import java.awt.Rectangle;

public interface ISeriesRenderer {
  Object getSeriesValue(IGraphics graphics, int series);

  void setSeriesValue(int series, Object value);

  void drawSeriesBounds(IGraphics graphics, int series, Rectangle bounds);

  void paintSeries(PaintInfo paintInfo, Rectangle bounds, int series);

  void beginRender();

  void setRenderEnabled(boolean enabled);

  void setRenderFlags(boolean first, boolean second);

  IColorProvider getRenderState();
}
