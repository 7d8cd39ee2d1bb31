/*
 * A read-only collection whose getRow is typed to return ColumnDefinition, and the declared result
 * of DataRowSource.getRowList. Count, copy and enumeration repeat ReadOnlyCollection's results: 0,
 * no copy and a null enumerator.
 */
package PrisaRa.System.Data;

import PrisaRa.System.Array;

import BelneVo.internal.ChartFX.ChartCollection;
import BelneVo.internal.ChartFX.ChartEnumerable;
import BelneVo.internal.ChartFX.IChartEnumerator;

public class RowList extends ReadOnlyCollection implements ChartCollection,
    ChartEnumerable {
  /**
   * Returns null for any index without a range check, so even index 0 on this zero-count list
   * gives null rather than an exception.
   */
  public ColumnDefinition getRow(int index) {
    try {
      return null;
    }
    catch (IndexOutOfBoundsException Ex) {
      throw Ex;
    }
    catch (IllegalArgumentException Ex) {
      throw Ex;
    }
  }

  public int getCount() {
    try {
      return 0;
    }
    catch (IndexOutOfBoundsException Ex) {
      throw Ex;
    }
    catch (IllegalArgumentException Ex) {
      throw Ex;
    }
  }

  public void copyTo(Array dest, int index) {
    try {
      return;
    }
    catch (IllegalArgumentException Ex) {
      throw Ex;
    }
  }

  /**
   * Returns null, not an enumerator, so callers must check before iterating.
   */
  public IChartEnumerator getEnumerator() {
    try {
      return null;
    }
    catch (IndexOutOfBoundsException Ex) {
      throw Ex;
    }
    catch (IllegalArgumentException Ex) {
      throw Ex;
    }
  }

  public static String assemblyName() {
    try {
      return "System.Data, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
    catch (IllegalArgumentException Ex) {
      throw Ex;
    }
    catch (NullPointerException Ex) {
      throw Ex;
    }
  }
}
