package BelneVo.internal.ChartFX;

/**
 * Index-based operations take int positions; add and indexOf report positions as int.
 */
public abstract interface ChartList extends ChartCollection, ChartEnumerable
{
  public abstract boolean contains(Object paramObject);

  public abstract int add(Object paramObject);

  public abstract int indexOf(Object paramObject);

  public abstract void insert(int paramInt, Object paramObject);

  public abstract void remove(Object paramObject);

  public abstract void removeAt(int paramInt);

  public abstract Object getItem(int paramInt);

  public abstract void setItem(int paramInt, Object paramObject);

  public abstract void Clear();
}
