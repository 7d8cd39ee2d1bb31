/*
 * Ties an untyped item to an index, an IDataPoint and an int of flags, all stored as given and
 * publicly mutable.
 */
package BelneVo.internal.ChartFX.Base;

public final class ItemRecord {
  public Object item;
  public int index;
  public IDataPoint point;
  public int flags;

  public ItemRecord(Object item, int index, IDataPoint point, int flags) {
    this.item = item;
    this.index = index;
    this.point = point;
    this.flags = flags;
  }
}
