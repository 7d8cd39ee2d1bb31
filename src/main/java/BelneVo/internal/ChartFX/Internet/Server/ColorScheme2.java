/*
 * Holds fill, line and text colors together. The only constructor assigns all three, so the
 * Color.empty() initial values are always replaced by the colors passed in, null included.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.Color;

public final class ColorScheme2
{
  public ColorScheme2(java.awt.Color fillColor, java.awt.Color lineColor, java.awt.Color textColor)
  {
    this.fillColor = fillColor;
    this.lineColor = lineColor;
    this.textColor = textColor;
  }
  
  public java.awt.Color fillColor = Color.empty();
  public java.awt.Color lineColor = Color.empty();
  public java.awt.Color textColor = Color.empty();
}
