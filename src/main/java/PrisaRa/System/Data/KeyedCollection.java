/*
 * Offers item access by position and by string key but keeps no storage. Every getter returns null
 * and both setters discard their value, so nothing written can be read back.
 */
package PrisaRa.System.Data;

public class KeyedCollection extends PrisaRa.System.Object {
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

  public Object getItemByKey(String key) {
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
   * Discards value for any index; no bounds check is made, so a bad index raises no exception.
   */
  public void setItem(int index, Object value) {
    try {
      return;
    }
    catch (IllegalArgumentException Ex) {
      throw Ex;
    }
  }

  /**
   * Returns null for every key, including null and unknown keys, so a null result cannot tell a
   * missing key from a stored null.
   */
  public Object getValueByKey(String key) {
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

  public void setValueByKey(String key, Object value) {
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
