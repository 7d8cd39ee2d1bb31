/*
 * Paint-time state for a chart. It finds and paints items by index, draws one series into bounds
 * using two sizes, handles a mouse click carrying a TooltipInfo, and can reset itself. It also
 * carries line width, fill, marker, shadow, gradient and color settings as getter and setter
 * pairs, and exposes an IPlotArea through getBrushInfo.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.DrawingSize;

import java.awt.Color;
import java.awt.Rectangle;

public interface IChartPaintState {
  int findItemIndex(int index, Object item);

  boolean paintItem(int index, PaintInfo paintInfo);

  void drawSeries(IGraphics graphics, int series, Rectangle bounds, DrawingSize firstSize, DrawingSize secondSize);

  boolean isSelectionEnabled();

  boolean handleMouseClick(TooltipInfo tooltip);

  void resetPaintState();

  Object getItemTag(ItemState state);

  int getLineWidth();

  void setLineWidth(int lineWidth);

  int getFillStyle();

  void setFillStyle(int fillStyle);

  int getMarkerStyle();

  void setMarkerStyle(int markerStyle);

  boolean isShadowEnabled();

  void setShadowEnabled(boolean enabled);

  boolean isGradientEnabled();

  void setGradientEnabled(boolean enabled);

  Color getColor();

  void setColor(Color color);

  IPlotArea getBrushInfo();
}
