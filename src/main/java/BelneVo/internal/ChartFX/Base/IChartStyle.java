package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.DrawingSize;

import java.awt.Color;
import java.awt.Font;

/**
 * Style source that resets, selects a color index, takes two sizes, looks up a color with a
 * fallback, maps style indexes and supplies a font.
 */
public interface IChartStyle {
  void resetStyle();

  void setColorIndex(int index);

  void setSizes(DrawingSize firstSize, DrawingSize secondSize);

  Color getColorOr(int index, Color fallback);

  int getStyleIndex(int index);

  Font getFont();
}
