/*
 * Disposable renderer that draws images and command items, measures items and owner-draws them
 * through an ICommandPainter. It reports its render width, height, depth, size and offset. Its
 * font and quality can be read and written; its render mode is set with a flag and a mode number.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.DrawingSize;
import PrisaRa.System.Drawing.DrawingSurface;
import PrisaRa.System.IDisposable;

import java.awt.Font;
import java.awt.Image;
import java.awt.Rectangle;

public interface IChartRenderer extends IDisposable {
  void setRenderMode(boolean enabled, int mode);

  void drawImage(Image image, int x, int y);

  /**
   * Only this draw call receives the DrawingSurface and target bounds directly; the measure and
   * owner-draw calls take event-argument objects instead.
   */
  void drawCommandItem(ICommandPainter painter, DrawingSurface surface, Rectangle bounds, int id, IDataPoint point, int state, CommandPaint paint, int style, int flags);

  void measureCommandItem(ICommandPainter painter, MeasureItemCmdEventArgs args, int id, IDataPoint point, int flags);

  void drawOwnerItem(ICommandPainter painter, DrawItemCmdEventArgs args, int id, IDataPoint point, int flags);

  int getRenderWidth();

  DrawingSize getRenderSize();

  DrawingSize getRenderOffset();

  int getRenderHeight();

  int getRenderDepth();

  Font getRenderFont();

  void setRenderFont(Font font);

  int getRenderQuality();

  void setRenderQuality(int quality);
}
