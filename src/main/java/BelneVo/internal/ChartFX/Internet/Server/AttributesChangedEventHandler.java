/*
 * Binds a named method that takes (Object, EventArgs) to a callback, either on a given target
 * instance or on a class found by name. Both constructors resolve the two parameter types lazily
 * through loadType, caching them in static fields shared by every instance, then hand them to the
 * inherited findMethod.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.EventHandlerBase;

public final class AttributesChangedEventHandler extends EventHandlerBase {
  static Class objectType;
  static Class eventArgsType;

  public AttributesChangedEventHandler(Object theTarget, String methodName)
  {
    target = theTarget;
    // theTarget must be non-null, because its runtime class is where findMethod searches.
    method = findMethod(target.getClass(), methodName, new Class[]{
                                             objectType == null ? (objectType = loadType("java.lang.Object")) : objectType,
      eventArgsType == null ? (eventArgsType = loadType("PrisaRa.System.EventArgs")) : eventArgsType });
  }

  /**
   * Looks up the method by class name with no target instance; any lookup failure is swallowed, so
   * method stays unset.
   */
  public AttributesChangedEventHandler(String className, String methodName)
  {
    try
    {
      // look up the method
      method = findMethod(Class.forName(className), methodName, new Class[]{
        objectType == null ? (objectType = loadType("java.lang.Object")) : objectType,
        eventArgsType == null ? (eventArgsType = loadType("PrisaRa.System.EventArgs")) : eventArgsType });
    }
    catch (Exception ex) { }
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError; being an Error, it escapes the catch
   * (Exception) in the class-name constructor.
   */
  static Class loadType(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
