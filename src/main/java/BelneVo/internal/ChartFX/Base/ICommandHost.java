/*
 * Host side of command handling: one call dispatches a command with its location, painter, data
 * point, two handlers and a tag. The other calls report the command font, size and whether
 * commands are enabled.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.DrawingSize;

import java.awt.Font;
import java.awt.Point;

public interface ICommandHost {
  void handleCommand(Object sender, Point location, ICommandPainter painter, IDataPoint point, CommandEventHandler handler, int flags, CommandEventHandler secondHandler, Object tag);

  Font getCommandFont();

  DrawingSize getCommandSize();

  boolean isCommandEnabled();
}
