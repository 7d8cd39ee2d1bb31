/*
 * Applies highlighting at a point location with event arguments, returning a boolean, and can
 * clear it again.
 */
package BelneVo.internal.ChartFX.Base;

import java.awt.Point;

public interface IHighlightHandler {
  boolean handleHighlight(Point location, HighlightEventArgs args);

  void clearHighlight();
}
