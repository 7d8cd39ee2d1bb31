/*
 * Combines disposal and positional reads with the backing row source and an emptiness check.
 */
package PrisaRa.System.Data;

import PrisaRa.System.IDisposable;

public interface DataCursor extends IDisposable, IndexedAccessor {
  public DataRowSource getRows();

  public boolean isEmpty();
}
