/*
 * Position-based get and set with no backing storage: getItem yields null for any index and
 * setItem drops its value, so reads never reflect earlier writes.
 */
package PrisaRa.System.Data;

public class ObjectCollection extends PrisaRa.System.Object {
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
