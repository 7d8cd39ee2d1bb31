/*
 * A ReadOnlyCollection subclass that reports zero elements, copies nothing and gives a null
 * enumerator, matching what the base class already returns.
 */
package PrisaRa.System.Data;

import PrisaRa.System.Array;

import BelneVo.internal.ChartFX.ChartCollection;
import BelneVo.internal.ChartFX.ChartEnumerable;
import BelneVo.internal.ChartFX.IChartEnumerator;

public class EmptyCollection
    extends ReadOnlyCollection implements ChartCollection, ChartEnumerable {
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

  /**
   * Leaves dest unchanged for any index, even negative or past-the-end values, since nothing is
   * copied and no bounds are checked.
   */
  public void copyTo(Array dest, int index) {
    try {
      return;
    }
    catch (IllegalArgumentException Ex) {
      throw Ex;
    }
  }

  /**
   * Returns null, not an empty enumerator, so a loop must check before using it.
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
