/*
 * Builds on ChartCollection with list operations: add returns an int, and items can be looked up,
 * inserted, read, replaced or removed by value or by index, or cleared.
 */
package BelneVo.internal.ChartFX;

public abstract interface ChartList extends ChartCollection, ChartEnumerable
{
  public abstract boolean contains(Object item);

  public abstract int add(Object item);

  public abstract int indexOf(Object item);

  public abstract void insert(int index, Object item);

  public abstract void remove(Object item);

  public abstract void removeAt(int index);

  public abstract Object getItem(int index);

  public abstract void setItem(int index, Object value);

  public abstract void Clear();
}
