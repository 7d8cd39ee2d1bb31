/*
 * Pairs legend text with an AWT color; ICommandPainter.createLegendImage takes one of these.
 */
package BelneVo.internal.ChartFX.Base;

public final class LegendEntry {
  public String text;
  public java.awt.Color color;

  public LegendEntry(String text, java.awt.Color color) {
    this.text = text;
    this.color = color;
  }
}
