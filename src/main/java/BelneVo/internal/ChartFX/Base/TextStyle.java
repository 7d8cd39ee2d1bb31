/*
 * A text string with bold and italic flags, all stored unchanged by the constructor.
 */
package BelneVo.internal.ChartFX.Base;

public final class TextStyle {
  public String text;
  public boolean bold;
  public boolean italic;

  public TextStyle(String text, boolean bold, boolean italic) {
    this.text = text;
    this.bold = bold;
    this.italic = italic;
  }
}
