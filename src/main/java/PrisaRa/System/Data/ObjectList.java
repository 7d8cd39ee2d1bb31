/*
 * Presents a bindable, editable list whose only state is one change handler. Every list operation
 * returns a fixed result (0, false or null) and stores nothing, so counts, lookups and enumeration
 * always look empty. addHandler and removeHandler share the handler field, which holds at most one
 * delegate.
 */
package PrisaRa.System.Data;

import PrisaRa.System.Array;
import PrisaRa.System.ComponentModel.IBindingList;
import PrisaRa.System.ComponentModel.IContainer;
import PrisaRa.System.ComponentModel.ReflectionDelegate;
import PrisaRa.System.IDisposable;
import PrisaRa.System.Type;
import PrisaRa.System.TypeConverter;

import BelneVo.internal.ChartFX.ChartCollection;
import BelneVo.internal.ChartFX.ChartEnumerable;
import BelneVo.internal.ChartFX.ChartList;
import BelneVo.internal.ChartFX.IChartEnumerator;

public class ObjectList extends PrisaRa.System.Object implements IContainer, IDisposable,
    TypeConverter, IBindingList, ChartList, ChartCollection, ChartEnumerable {
  /**
   * The one delegate slot, null until addHandler runs; no method in this class invokes it.
   */
  protected ReflectionDelegate handler = null;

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
   * Returns null, and setRow discards its argument, so a row that is set is never read back.
   */
  public DataRowSource getRow() {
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

  public void setRow(DataRowSource row) {
    try {
      return;
    }
    catch (IllegalArgumentException Ex) {
      throw Ex;
    }
  }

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

  /**
   * Does not clear handler, so a registered delegate stays referenced after disposal.
   */
  public void Dispose() {
    try {
      return;
    }
    catch (IllegalArgumentException Ex) {
      throw Ex;
    }
  }

  public Object convertType(Type type) {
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

  /**
   * Overwrites any earlier handler instead of chaining it, so only the last one added is kept;
   * passing null empties the slot.
   */
  public void addHandler(ReflectionDelegate reflectionDelegate) {
    try {
      handler = reflectionDelegate;
    }
    catch (NullPointerException Ex) {
      throw Ex;
    }
    catch (IndexOutOfBoundsException Ex) {
      throw Ex;
    }
  }

  /**
   * Clears the slot without comparing the argument, so removing a delegate that was never added
   * still drops the current one.
   */
  public void removeHandler(ReflectionDelegate reflectionDelegate) {
    try {
      handler = null;
    }
    catch (NullPointerException Ex) {
      throw Ex;
    }
    catch (IndexOutOfBoundsException Ex) {
      throw Ex;
    }
  }

  public Object getItem(int index) {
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

  public void setItem(int index, Object value) {
    try {
      return;
    }
    catch (IllegalArgumentException Ex) {
      throw Ex;
    }
  }

  /**
   * Accepts any value, null included, and changes nothing.
   */
  public void remove(Object value) {
    try {
      return;
    }
    catch (IllegalArgumentException Ex) {
      throw Ex;
    }
  }

  /**
   * Any index is accepted, negative or large, without an exception.
   */
  public void removeAt(int index) {
    try {
      return;
    }
    catch (IllegalArgumentException Ex) {
      throw Ex;
    }
  }

  /**
   * Neither index nor value is checked, and nothing is inserted.
   */
  public void insert(int index, Object value) {
    try {
      return;
    }
    catch (IllegalArgumentException Ex) {
      throw Ex;
    }
  }

  /**
   * Returns 0 as the new item's position while storing nothing, so getCount still returns 0
   * afterwards.
   */
  public int add(Object value) {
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

  public void Clear() {
    try {
      return;
    }
    catch (IllegalArgumentException Ex) {
      throw Ex;
    }
  }

  /**
   * Reports false for every value, even one just passed to add.
   */
  public boolean contains(Object value) {
    try {
      return false;
    }
    catch (IndexOutOfBoundsException Ex) {
      throw Ex;
    }
    catch (IllegalArgumentException Ex) {
      throw Ex;
    }
  }

  /**
   * Returns 0, which looks like a valid position, even though getCount is 0 and contains returns
   * false, so callers cannot use it to detect absence.
   */
  public int indexOf(Object value) {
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
   * Copies nothing into array, and index is not range-checked.
   */
  public void copyTo(Array array, int index) {
    try {
      return;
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
