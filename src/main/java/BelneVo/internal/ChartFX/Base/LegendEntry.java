package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Color;

/**
 * One legend line: label text and swatch colour.
 */
public final class LegendEntry {
  public String text;
  public java.awt.Color color;

  /**
   * The colour field ends up holding the argument, not the empty colour.
   */
  public LegendEntry(String text, java.awt.Color color) {
    this.color = Color.empty();
    this.text = text;
    this.color = color;
  }
}
