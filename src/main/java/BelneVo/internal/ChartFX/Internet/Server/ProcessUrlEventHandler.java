/*
 * Finds the method named by handler that accepts (Object, ProcessUrlEventArgs), using the
 * inherited findMethod, and records it in method. The two parameter types are looked up once and
 * cached in static fields of this class. One constructor uses a given object as target and
 * searches its runtime class. The other searches a class named by a string and does not set
 * target.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.EventHandlerBase;

public final class ProcessUrlEventHandler extends EventHandlerBase
{

    //[Links]

    public ProcessUrlEventHandler(Object obj, String handler)
    {
        // No null check: a null obj fails at target.getClass(), and nothing in this constructor
        // catches it.
        target = obj;

        Class filter = objectClass == null ?
            (objectClass = loadClass("java.lang.Object")) : objectClass;
        // Same cache-or-load pattern as objectClass, applied to ProcessUrlEventArgs.
        Class eventArgs = eventArgsClass == null ?
            (eventArgsClass = loadClass("BelneVo.internal.ChartFX.Internet.Server.ProcessUrlEventArgs")) : eventArgsClass;
        method = findMethod(target.getClass(), handler,
            new Class[] {filter, eventArgs });
    }

    public ProcessUrlEventHandler(String obj, String handler)
    {
        // Failures of any kind are caught and dropped here, so a wrong class or method name yields
        // a handler whose method was not set by this constructor.
        try {

            Class filter = objectClass == null ?
                (objectClass = loadClass("java.lang.Object")) : objectClass;

            Class eventArgs = eventArgsClass == null ?
                (eventArgsClass = loadClass("BelneVo.internal.ChartFX.Internet.Server.ProcessUrlEventArgs")) : eventArgsClass;
            method = findMethod(Class.forName(obj), handler,
                new Class[] {filter, eventArgs });
        }
        catch(Exception e) { }
    }

    //[Classes]

    static Class objectClass = null;
    static Class eventArgsClass = null;

    /**
     * ClassNotFoundException becomes NoClassDefFoundError carrying the same message; the other
     * catch clauses only rethrow.
     */
    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError( ex.getMessage() );
        }
        catch (NullPointerException ex) {
            throw ex;

        }
        catch (IndexOutOfBoundsException ex) {
            throw ex;

        }
        catch (IllegalArgumentException ex) {
            throw ex;

        }
    }
}
