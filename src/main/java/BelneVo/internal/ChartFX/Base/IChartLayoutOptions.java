/*
 * Read-only view of the four margins, the title text and its visibility, with an auto flag for the
 * left margin only.
 */
package BelneVo.internal.ChartFX.Base;

public interface IChartLayoutOptions {
  int getLeftMargin();
  boolean isLeftMarginAuto();
  int getRightMargin();
  int getTopMargin();
  String getTitleText();
  boolean isTitleVisible();
  int getBottomMargin();
}
