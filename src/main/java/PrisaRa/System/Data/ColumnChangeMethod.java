package PrisaRa.System.Data;

import BelneVo.internal.ChartFX.EventHandlerBase;

public final class ColumnChangeMethod extends EventHandlerBase {
  /**
   * The target must not be null, since its class is read at once.
   */
  public ColumnChangeMethod(Object target, String method) {
    this.target = target;

    // handler signature: (Object sender, DataColumnChangeEventArgs args)
    this.method = findMethod(this.target.getClass(), method, new Class[] { objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), columnChangeArgsClass != null ? columnChangeArgsClass : (columnChangeArgsClass = loadClass("PrisaRa.System.Data.DataColumnChangeEventArgs"))});
  }

  /**
   * Looks up a no-argument method on the named class; any failure, including an unknown class,
   * leaves method unset.
   */
  public ColumnChangeMethod(String type, String method) {
    try {
      this.method = findMethod(Class.forName(type), method, new Class[0]);
    }
    catch (Exception ex) {
      // lookup failures leave the method unset
    }
  }

  /**
   * Cached on first use so later handlers skip the class lookup; the cache is filled without
   * locking.
   */
  static Class objectClass;

  static Class columnChangeArgsClass;

  /**
   * Turns a missing class into NoClassDefFoundError, an Error that ordinary Exception handlers do
   * not catch.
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
