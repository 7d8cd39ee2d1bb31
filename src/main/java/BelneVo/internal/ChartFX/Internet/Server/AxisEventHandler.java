/*
 * Resolves a handler method with the signature (Object, AxisEventArgs), either on a live target's
 * class or on a class loaded by name. The two Class objects are fetched through loadType on first
 * use and cached in static fields, so later handlers skip the reflective lookup. The inherited
 * findMethod receives the parameter types in that fixed order.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.EventHandlerBase;

public final class AxisEventHandler extends EventHandlerBase
{
  static Class objectType;
  static Class axisEventArgsType;

  public AxisEventHandler(Object theTarget, String methodName)
  {
    target = theTarget;
    // A null theTarget fails here with NullPointerException before any lookup.
    method = findMethod(target.getClass(), methodName, 
                new Class[] {  objectType == null ? (objectType = loadType("java.lang.Object")) : objectType,
                               axisEventArgsType == null ? 
                               (axisEventArgsType = loadType("BelneVo.internal.ChartFX.Internet.Server.AxisEventArgs")) :
                               axisEventArgsType });
  }

  /**
   * Resolves the method from a class name; any Exception, including an unknown class, is swallowed
   * and leaves method unset.
   */
  public AxisEventHandler(String className, String methodName)
  {
    try
    {
      // look up the method
      method = findMethod(Class.forName(className), methodName, 
                  new Class[] { objectType == null ? (objectType = loadType("java.lang.Object")) : objectType,
                                axisEventArgsType == null ? 
                                 (axisEventArgsType = loadType("BelneVo.internal.ChartFX.Internet.Server.AxisEventArgs")) :
                                  axisEventArgsType });
    }
    catch (Exception ex) { }
  }

  /**
   * A missing class becomes NoClassDefFoundError, which is not an Exception and so is not
   * swallowed by the class-name constructor.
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
