/*
 * Resolves a mouse callback method taking (Object, MouseEventArgsX), either on a given target
 * instance or on a class named by string. Both constructors obtain the two parameter types through
 * loadType once, store them in static fields shared by every handler, and pass them to the
 * inherited findMethod in Object, args order.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.EventHandlerBase;

public final class MouseEventHandlerX extends EventHandlerBase 
{
  static Class objectType;
  static Class mouseEventArgsType;

  public MouseEventHandlerX(Object target, String methodName)
  {
    this.target = target;
    // theTarget must be non-null, because its class is the one searched.
    method = findMethod(this.target.getClass(), methodName, 
                        new Class[] { objectType == null ? (objectType = loadType("java.lang.Object")) : objectType,
                                      mouseEventArgsType == null ? 
                                      (mouseEventArgsType = 
                                       loadType("BelneVo.internal.ChartFX.Internet.Server.MouseEventArgsX")) : 
                                      mouseEventArgsType });
  }

  /**
   * Class-name variant; any Exception thrown while finding the class or method is swallowed, so
   * method may stay unset.
   */
  public MouseEventHandlerX(String className, String methodName)
  {
    try
    {
      method = findMethod(Class.forName(className), methodName, 
                  new Class[] {  objectType == null ? (objectType = loadType("java.lang.Object")) : objectType,
                                 mouseEventArgsType == null ? 
                                 (mouseEventArgsType = loadType("BelneVo.internal.ChartFX.Internet.Server.MouseEventArgsX")) : 
                                 mouseEventArgsType });
    }
    catch (Exception ex) { }
  }

  /**
   * Rethrows a failed load as NoClassDefFoundError, an Error that passes through the class-name
   * constructor's catch (Exception).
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
