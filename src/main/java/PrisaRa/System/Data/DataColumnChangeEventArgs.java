/*
 * Event argument type that ColumnChangeMethod expects as the second handler parameter; it adds
 * only a fixed identity string.
 */
package PrisaRa.System.Data;

import PrisaRa.System.ValueHolder;

public class DataColumnChangeEventArgs extends ValueHolder {
  public static String assemblyName() {
    try {
      return "System.Data, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
    catch (IllegalArgumentException Ex) {
      throw Ex;
    }
    catch (NullPointerException Ex) {
      throw Ex;
    }
  }
}
