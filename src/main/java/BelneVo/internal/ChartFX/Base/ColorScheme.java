package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Color;

/**
 * Primary, secondary and accent colours.
 */
public final class ColorScheme {
  public java.awt.Color primary;
  public java.awt.Color secondary;
  public java.awt.Color accent;

  /**
   * The empty colours written first are always replaced by the arguments.
   */
  public ColorScheme(java.awt.Color primary, java.awt.Color secondary, java.awt.Color accent) {
    this.primary = Color.empty();
    this.secondary = Color.empty();
    this.accent = Color.empty();
    this.primary = primary;
    this.secondary = secondary;
    this.accent = accent;
  }
}
