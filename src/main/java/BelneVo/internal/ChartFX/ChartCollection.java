/*
 * Adds an item count to ChartEnumerable, and copying of items into an Array starting at a given
 * index.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Array;

public abstract interface ChartCollection extends ChartEnumerable
{
  public abstract int getCount();

  public abstract void copyTo(Array array, int index);
}
