/*
 * Contract for an axis that a chart drives. It converts between int positions and double scale
 * values, formats label text through an IFormatProvider, and draws and registers marks. It also
 * exposes the range, ticks, grid, color, log scale, step, offset, span and spacing as getter and
 * setter pairs. Decimals, rotation, start angle, start value, tick values, scale steps and zoom
 * are read-only here.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.PointValue;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;

public interface IChartAxisHost {
  /**
   * getScaleValue and getPositionOf convert in opposite directions: one maps an int position to a
   * double value, the other maps a double value to an int position.
   */
  double getScaleValue(int position);

  int getPositionOf(double value);

  void applyStyle(PointValue pointValue);

  String formatText(String text);

  String formatTextWithWidth(String text, int width, int flags);

  IFormatProvider getFormatProvider(boolean create);

  void drawMark(PaintMarkBase mark, double value, Point location, DrawText drawText);

  void setMark(PaintMarkBase mark, int index);

  void setOrigin(double origin);

  ITextItemList getItems(IntHolder holder);

  void clearItems();

  void updateLayout();

  void refreshAxis();

  Font getFont();

  double getMinimum();

  void setMinimum(double minimum);

  double getMaximum();

  void setMaximum(double maximum);

  int getTickCount();

  void setTickCount(int tickCount);

  Color getColor();

  void setColor(Color color);

  boolean isGridVisible();

  void setGridVisible(boolean visible);

  LineInfo getLine();

  boolean isLogScale();

  void setLogScale(boolean logScale);

  int getLabelInterval();

  void setLabelInterval(int interval);

  double getOffset();

  void setOffset(double offset);

  double getStep();

  void setStep(double step);

  int getDecimals();

  int getMarkCount();

  int getRotation();

  double getStartAngle();

  double getStartValue();

  LineInfo getMajorLine();

  LineInfo getMinorLine();

  boolean isAutoScale();

  void setAutoScale(boolean autoScale);

  int getSpacing();

  void setSpacing(int spacing);

  int getAlignment();

  double[] getTickValues();

  double[] getScaleSteps();

  double getSpan();

  void setSpan(double span);

  double getZoom();
}
