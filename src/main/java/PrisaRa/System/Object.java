package PrisaRa.System;

/**
 * Root of the imitated .NET types: every object can report its Type.
 */
public class Object {
    public Object() {
    }

    /**
     * Uses the runtime class, so a subclass reports its own Type rather than Object's.
     */
    public Type GetType() {
        return Type.GetType(getClass());
    }

    /**
     * The Type of the object's own class; a null object throws NullPointerException.
     */
    public static Type GetType(java.lang.Object obj) {
        return Type.GetType(obj.getClass());
    }

    /**
     * The object's text; null stays null.
     */
    public static java.lang.String ToString(java.lang.Object obj) {
        return obj == null ? null : obj.toString();
    }
}
