/*
 * Finds a method shaped (Object, AxisLabelEventArgs) to receive axis label events, looking on the
 * target object's class or on a class named by string. Parameter types are loaded once through
 * loadType and kept in static fields that all instances share; findMethod then matches the method
 * by name against those two types.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.EventHandlerBase;

public final class AxisLabelEventHandler extends EventHandlerBase
{
  static Class objectType;
  static Class labelEventArgsType;

  public AxisLabelEventHandler(Object target, String methodName)
  {
    this.target = target;
    // The passed target is stored before its class is read, and a null target throws
    // NullPointerException at getClass.
    method = findMethod(this.target.getClass(), methodName, 
                new Class[] {  objectType == null ? (objectType = loadType("java.lang.Object")) : objectType,
                               labelEventArgsType == null ? 
                               (labelEventArgsType = loadType("BelneVo.internal.ChartFX.Internet.Server.AxisLabelEventArgs")) : 
                               labelEventArgsType });
  }

  /**
   * Class-name variant: any Exception during lookup is ignored, so method may remain unset
   * afterwards.
   */
  public AxisLabelEventHandler(String className, String methodName)
  {
    try
    {
      // look up the method
      method = findMethod(Class.forName(className), methodName, 
                  new Class[] {   objectType == null ? (objectType = loadType("java.lang.Object")) : objectType,
                                  labelEventArgsType == null ? 
                                  (labelEventArgsType = loadType("BelneVo.internal.ChartFX.Internet.Server.AxisLabelEventArgs")) : 
                                  labelEventArgsType });
    }
    catch (Exception ex) { }
  }

  /**
   * ClassNotFoundException is rethrown as NoClassDefFoundError, so a missing type stops
   * construction even in the class-name form.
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
