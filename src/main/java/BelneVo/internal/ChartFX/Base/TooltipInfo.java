package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Point;

/**
 * Tooltip text and the point where it is shown.
 */
public final class TooltipInfo {
  public java.awt.Point location;
  public String text;

  /**
   * The empty point is always replaced by the location argument.
   */
  public TooltipInfo(java.awt.Point location, String text) {
    this.location = Point.empty();
    this.location = location;
    this.text = text;
  }
}
