/*
 * Single positional read; the valid index range is left to each implementor.
 */
package PrisaRa.System.Data;

public interface IndexedAccessor {
  public Object getValue(int index);
}
