/*
 * Binds a row-change handler by reflection into the target and method fields inherited from
 * EventHandlerBase. The first constructor looks for a method on the target's class taking (Object,
 * DataRowChangeEventArgs), loading both parameter classes on first use and caching them in static
 * fields. The second looks for a no-argument method on a class named by string.
 */
package PrisaRa.System.Data;

import BelneVo.internal.ChartFX.EventHandlerBase;

public final class RowChangeMethod extends EventHandlerBase {
  public RowChangeMethod(Object target, String method) {
    // target must be non-null, because the next statement reads its class.
    this.target = target;

    // handler signature: (Object sender, DataRowChangeEventArgs args)
    this.method = findMethod(this.target.getClass(), method, new Class[] { objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), rowChangeArgsClass != null ? rowChangeArgsClass : (rowChangeArgsClass = loadClass("PrisaRa.System.Data.DataRowChangeEventArgs"))});
  }

  /**
   * Any lookup failure, including an unknown class name, is caught, so construction succeeds with
   * method left unset.
   */
  public RowChangeMethod(String type, String method) {
    try {
      this.method = findMethod(Class.forName(type), method, new Class[0]);
    }
    catch (Exception ex) {
      // lookup failures leave the method unset
    }
  }

  static Class objectClass;

  static Class rowChangeArgsClass;

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the constructor
   * declares no checked exception; the other listed exceptions pass through unchanged.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
    catch (NullPointerException Ex) {
      throw Ex;
    }
    catch (IndexOutOfBoundsException Ex) {
      throw Ex;
    }
    catch (IllegalArgumentException Ex) {
      throw Ex;
    }
  }

}
