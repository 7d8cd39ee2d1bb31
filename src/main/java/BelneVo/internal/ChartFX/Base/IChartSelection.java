/*
 * Selection control that sets chosen indexes, clears them, selects all, and toggles whether
 * selection is active.
 */
package BelneVo.internal.ChartFX.Base;

public interface IChartSelection {
  void setSelection(int[] indexes);

  void clearSelection();

  void selectAll();

  boolean isSelectionActive();

  void setSelectionActive(boolean active);
}
