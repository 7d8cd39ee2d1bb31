/*
 * Bundles an untyped item with an int index array and an untyped tag; the array reference is
 * stored, not copied.
 */
package BelneVo.internal.ChartFX.Base;

public final class ItemHolder {
  public Object item;
  public int[] indexes;
  public Object tag;

  public ItemHolder(Object item, int[] indexes, Object tag) {
    this.item = item;
    this.indexes = indexes;
    this.tag = tag;
  }
}
