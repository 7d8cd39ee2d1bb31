/*
 * Command target over a grid sized by rows and columns, with per-cell read and set calls.
 */
package BelneVo.internal.ChartFX.Base;

public interface IGridModel extends ICommandTarget {
  int getCell(int row, int column);

  void setCell(int row, int column);

  void setSize(int rows, int columns);
}
