/*
 * Pairs a Font with a flag that says whether it is visible.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import java.awt.Font;

public final class FontSetting
{
  public FontSetting(Font font, boolean visible)
  {
    this.font = font;
    this.visible = visible;
  }
  
  public Font font;
  public boolean visible;
}
