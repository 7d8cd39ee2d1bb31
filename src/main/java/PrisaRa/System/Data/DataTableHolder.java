/*
 * Exposes a table of rows and a bindable list view, but getTable and getList return null and
 * Dispose and convertType only return. The object keeps no fields, so callers must null-check each
 * result before using it.
 */
package PrisaRa.System.Data;

import PrisaRa.System.ComponentModel.IContainer;
import PrisaRa.System.ComponentModel.IListSource;
import PrisaRa.System.IDisposable;
import PrisaRa.System.Type;
import PrisaRa.System.TypeConverter;

import BelneVo.internal.ChartFX.ChartList;

public class DataTableHolder extends PrisaRa.System.Object implements IContainer, IDisposable,
    TypeConverter, IListSource {
  /**
   * Returns null rather than an empty RowCollection, so getTable().getCount() would throw.
   */
  public RowCollection getTable() {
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
   * There is no state to release, so calling this any number of times is harmless.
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

  public ChartList getList() {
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
