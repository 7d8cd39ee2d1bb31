/*
 * Callback interface whose onHighlight receives the sending object and the HighlightEventArgs for
 * the highlight.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.HighlightEventArgs;

public abstract interface HighlightListener
{
  public abstract void onHighlight(Object sender, HighlightEventArgs args);
}
