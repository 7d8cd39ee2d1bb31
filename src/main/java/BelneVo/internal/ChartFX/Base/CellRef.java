/*
 * Mutable record pairing an IAdornment owner with a row, a column and an index; the constructor
 * stores all four as given and every field stays publicly writable.
 */
package BelneVo.internal.ChartFX.Base;

public final class CellRef {
  public IAdornment owner;
  public int row;
  public int column;
  public int index;

  public CellRef(IAdornment owner, int row, int column, int index) {
    this.owner = owner;
    this.row = row;
    this.column = column;
    this.index = index;
  }
}
