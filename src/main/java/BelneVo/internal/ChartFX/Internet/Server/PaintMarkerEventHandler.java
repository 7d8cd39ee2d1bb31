/*
 * Binds a paint-marker callback of shape (Object, PaintMarkerEventArgs), found on a target's class
 * or on a class loaded by name. The static Class caches fill on first use through loadType and are
 * reused by every later instance; findMethod then matches by method name and these two parameter
 * types.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.EventHandlerBase;

public final class PaintMarkerEventHandler extends EventHandlerBase
{
  static Class objectType;
  static Class paintMarkerEventArgsType;

  public PaintMarkerEventHandler(Object theTarget, String methodName)
  {
    target = theTarget;
    // Reads target.getClass(), so a null theTarget throws NullPointerException here.
    method = findMethod(target.getClass(), methodName, 
                new Class[] { objectType == null ? (objectType = loadType("java.lang.Object")) : objectType,
                              paintMarkerEventArgsType  == null ? 
                              (paintMarkerEventArgsType = 
                               loadType("BelneVo.internal.ChartFX.Internet.Server.PaintMarkerEventArgs")) : 
                              paintMarkerEventArgsType });
  }

  /**
   * Resolves the method from a class name; any Exception during the lookup is ignored, leaving
   * method unset for this handler.
   */
  public PaintMarkerEventHandler(String className, String methodName)
  {
    try
    {
      // look up the method
      method = findMethod(Class.forName(className), methodName, 
                  new Class[] { objectType == null ? (objectType = loadType("java.lang.Object")) : objectType,
                                paintMarkerEventArgsType == null ? 
                                (paintMarkerEventArgsType = 
                                 loadType("BelneVo.internal.ChartFX.Internet.Server.PaintMarkerEventArgs")) : 
                                 paintMarkerEventArgsType });
    }
    catch (Exception ex) { }
  }

  /**
   * A class that cannot be found raises NoClassDefFoundError, which the class-name constructor's
   * catch (Exception) does not absorb.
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
