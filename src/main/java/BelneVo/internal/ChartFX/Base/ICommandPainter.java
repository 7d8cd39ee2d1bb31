/*
 * Paints, measures and dispatches chart commands. It draws command text, single items and whole
 * CommandStrip bars, measures items and bars, and builds legend images from a LegendEntry. It
 * routes commands by id, together with a data point and location, to CommandEventHandler
 * callbacks. It also looks commands up by id, holds an IChartRenderer, and tracks a rendering
 * flag.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.DrawingSurface;

import BelneVo.internal.ChartFX.Command;
import BelneVo.internal.ChartFX.CommandStrip;

import java.awt.Font;
import java.awt.Point;
import java.awt.image.BufferedImage;

public interface ICommandPainter {
  void paintCommandText(DrawingSurface surface, Font font, int x, int y, int width, int height, int state, int style, int foreground, int background);

  void measureItem(MeasureItemCmdEventArgs args);

  void handleCommands(CommandsEventArgs args);

  void drawCommandItem(Object item, int x, int y, int width, int height);

  BufferedImage createLegendImage(LegendEntry entry);

  /**
   * getCommandIndex, resolveCommandIndex, getCommand and findCommand all take an int id: the first
   * two return an index and the last two return a Command.
   */
  int getCommandIndex(int id);

  Command getCommand(int id);

  boolean updateState(boolean force);

  boolean handleCommand(Object sender, int id, IDataPoint point, boolean checked, Object tag);

  void dispatchCommand(Object sender, int id, IDataPoint point, Point location, CommandEventHandler handler, int flags);

  void drawCommandBar(CommandStrip strip, int x, int y, int width, int height);

  int measureCommandBar(CommandStrip strip, int index);

  int indexOfItem(ItemRecord record);

  void dispatchItemCommand(IDataPoint point, int id, Object sender, Point location, CommandEventHandler handler, int flags, Object tag);

  int resolveCommandIndex(int id);

  IChartRenderer getRenderer();

  void setRenderer(IChartRenderer renderer);

  boolean isRendering();

  void setRendering(boolean rendering);

  Command findCommand(int id);
}
