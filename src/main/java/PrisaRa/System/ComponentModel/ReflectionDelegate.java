package PrisaRa.System.ComponentModel;

import BelneVo.internal.ChartFX.EventHandlerBase;

public final class ReflectionDelegate extends EventHandlerBase {
    
    // Binds to the target's method with the (Object, ListChangedEventArgs) handler signature.
    public ReflectionDelegate(Object paramObject, String paramMethodName) {
      this.target = paramObject;
      // Class lookups are cached in the statics below after first use; a null target fails here
      // with NullPointerException.
      this.method = findMethod(this.target.getClass(), paramMethodName, new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, listChangedArgsClass == null ? (listChangedArgsClass = loadClass("PrisaRa.System.ComponentModel.ListChangedEventArgs")) : listChangedArgsClass });
    }

    /**
     * Finds a no-argument method on the named class; any lookup failure is swallowed and leaves
     * the method unset.
     */
    public ReflectionDelegate(String paramString1, String paramMethodName) {
      try {
         this.method = findMethod(Class.forName(paramString1), paramMethodName, new Class[0]);
      } catch (Exception exception) {}
    }

    /**
     * Turns a missing class into an error, not a checked exception, so callers need no try block.
     */
    static Class loadClass(String paramString) {
      try {
         return Class.forName(paramString);
      } catch (ClassNotFoundException classNotFoundException) {
         throw new NoClassDefFoundError(classNotFoundException.getMessage());
      } 
   }
    
    /**
     * Filled lazily by the first constructor, not under a lock.
     */
    static Class objectClass;
    static Class listChangedArgsClass;
}
