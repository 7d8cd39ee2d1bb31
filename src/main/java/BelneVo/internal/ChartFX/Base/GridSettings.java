/*
 * Holds grid row and column counts, a visibility flag and a thickness; the constructor stores them
 * as given, with no range checks.
 */
package BelneVo.internal.ChartFX.Base;

public final class GridSettings {
  public int rows;
  public int columns;
  public boolean visible;
  public int thickness;

  public GridSettings(int rows, int columns, boolean visible, int thickness) {
    this.rows = rows;
    this.columns = columns;
    this.visible = visible;
    this.thickness = thickness;
  }
}
