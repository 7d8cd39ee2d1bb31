/*
 * Looks up a callback with parameters (Object, ConditionalAttributesEventArgs), on either a
 * supplied target's class or a class loaded from its name. Each constructor fills the static type
 * caches on first need via loadType and then asks the inherited findMethod for a match. The caches
 * are shared across all handlers of this kind, so only the first construction pays for
 * Class.forName.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.EventHandlerBase;

public final class ConditionalAttributesEventHandler extends EventHandlerBase
{
  static Class objectType;
  static Class attributesEventArgsType;

  public ConditionalAttributesEventHandler(Object target, String methodName)
  {
    this.target = target;
    // Requires a non-null target, since the search runs on target.getClass().
    method = findMethod(this.target.getClass(), methodName, 
                new Class[] { objectType == null ? (objectType = loadType("java.lang.Object")) : objectType,
                              attributesEventArgsType == null ? 
                              (attributesEventArgsType = 
                               loadType("BelneVo.internal.ChartFX.Internet.Server.ConditionalAttributesEventArgs")) :
                               attributesEventArgsType });
  }

  /**
   * Resolves the method by class name; any Exception thrown during the lookup is swallowed,
   * leaving method unset for this handler.
   */
  public ConditionalAttributesEventHandler(String className, String methodName)
  {
    try
    {
      // look up the method
      method = findMethod(Class.forName(className), methodName, 
                  new Class[] { objectType == null ? (objectType = loadType("java.lang.Object")) : objectType,
                                attributesEventArgsType == null ? 
                                (attributesEventArgsType =
                                 loadType("BelneVo.internal.ChartFX.Internet.Server.ConditionalAttributesEventArgs")) :
                                 attributesEventArgsType });
    }
    catch (Exception ex) { }
  }

  /**
   * Failures to load surface as NoClassDefFoundError rather than a checked exception, and the
   * class-name constructor's catch block does not stop them.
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
