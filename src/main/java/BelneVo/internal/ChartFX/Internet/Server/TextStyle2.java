/*
 * Carries a text element's drawing state: owner, visibility, size, font, DrawText, bold flag,
 * brush, index and color. The constructor sets every field, so the Color.empty() initializer on
 * color is always replaced by the color passed in.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.Color;
import PrisaRa.System.Drawing.Brush;

import BelneVo.internal.ChartFX.Base.DrawText;

import java.awt.Font;

public final class TextStyle2
{
  public TextStyle2(TextOwner owner, boolean visible, double size, Font font, DrawText text, boolean bold, Brush brush, int index, java.awt.Color color)
  {
    this.owner = owner;
    this.visible = visible;
    this.size = size;
    this.font = font;
    this.text = text;
    this.bold = bold;
    this.brush = brush;
    this.index = index;
    this.color = color;
  }
  
  public TextOwner owner;
  public boolean visible;
  public double size;
  public Font font;
  public DrawText text;
  public boolean bold;
  public Brush brush;
  public int index;
  public java.awt.Color color = Color.empty();
}
