/*
 * Event handler bound to a method found by name through the inherited findMethod, either on a
 * target's class with (Object, ListChangedEventArgs) parameters or on a named class with none. The
 * parameter classes are loaded once and then cached in static fields.
 */
package PrisaRa.System.ComponentModel;

import BelneVo.internal.ChartFX.EventHandlerBase;

public final class ReflectionDelegate extends EventHandlerBase {
    
    // Binds to the target's method with the (Object, ListChangedEventArgs) handler signature.
    public ReflectionDelegate(Object target, String methodName) {
      this.target = target;
      this.method = findMethod(this.target.getClass(), methodName, new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, listChangedArgsClass == null ? (listChangedArgsClass = loadClass("PrisaRa.System.ComponentModel.ListChangedEventArgs")) : listChangedArgsClass });
    }

    public ReflectionDelegate(String className, String methodName) {
      try {
         this.method = findMethod(Class.forName(className), methodName, new Class[0]);
      } catch (Exception e) {}
    }

    /**
     * Turns a missing class into NoClassDefFoundError, which is unchecked, so callers need no try
     * block.
     */
    static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      } 
   }
    
    static Class objectClass;
    static Class listChangedArgsClass;
}
