/*
 * Mutable triple of AWT colors labelled primary, secondary and accent, stored as given by the
 * constructor with no null checks.
 */
package BelneVo.internal.ChartFX.Base;

public final class ColorScheme {
  public java.awt.Color primary;
  public java.awt.Color secondary;
  public java.awt.Color accent;

  public ColorScheme(java.awt.Color primary, java.awt.Color secondary, java.awt.Color accent) {
    this.primary = primary;
    this.secondary = secondary;
    this.accent = accent;
  }
}
