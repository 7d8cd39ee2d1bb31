/*
 * Indexed list of strings with a count, per-index get and set, and a DrawingSize lookup by font
 * style.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.DrawingSize;

public interface ITextItemList {
  DrawingSize getItemColor(FontStyleInfo fontStyle);

  int getItemCount();

  String getItem(int index);

  void setItem(int index, String text);
}
