/*
 * Tooltip text with its AWT point location; IChartPaintState.handleMouseClick receives one.
 */
package BelneVo.internal.ChartFX.Base;

public final class TooltipInfo {
  public java.awt.Point location;
  public String text;

  public TooltipInfo(java.awt.Point location, String text) {
    this.location = location;
    this.text = text;
  }
}
