/*
 * Color provider for one chart section: per-index bar layout, adornments, layout reset, painting
 * into bounds, and its IChartStyle.
 */
package BelneVo.internal.ChartFX.Base;

import java.awt.Rectangle;

public interface IChartSection extends IColorProvider {
  void layoutBar(BarLayoutEventArgs args, int index);

  IBarLayout getBarLayout(int index);

  void addAdornment(AdornmentInfo adornment);

  void resetLayout();

  void paintSection(int index, IGraphics graphics, Rectangle bounds);

  IChartStyle getStyle();
}
