/*
 * Exposes a row's row list, its columns and a bindable list view, but every accessor returns null
 * and Dispose and convertType only return, so the object holds no state. Callers that chain a call
 * onto a result, such as getColumns().getCount(), get a NullPointerException, so each result must
 * be tested first.
 */
package PrisaRa.System.Data;

import PrisaRa.System.ComponentModel.IContainer;
import PrisaRa.System.ComponentModel.IListSource;
import PrisaRa.System.IDisposable;
import PrisaRa.System.Type;
import PrisaRa.System.TypeConverter;

import BelneVo.internal.ChartFX.ChartList;

public class DataRowSource extends PrisaRa.System.Object implements IContainer, IDisposable,
    TypeConverter, IListSource {
  /**
   * Returns null rather than an empty RowList for every call.
   */
  public RowList getRowList() {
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

  public EmptyCollection getColumns() {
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
   * There is nothing to release, so repeated calls have no effect.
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
   * Fulfils IListSource, yet binding code receives null, not an empty list.
   */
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
