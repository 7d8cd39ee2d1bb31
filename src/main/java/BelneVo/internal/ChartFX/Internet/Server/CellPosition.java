/*
 * Mutable holder for a row index and a column index, both set by the constructor.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class CellPosition
{
  public CellPosition(int row, int column)
  {
    this.row = row;
    this.column = column;
  }
  
  public int row;
  public int column;
}
