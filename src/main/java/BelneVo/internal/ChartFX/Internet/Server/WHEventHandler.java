/*
 * Uses the inherited findMethod to resolve a handler method with parameters (Object, WHEventArgs)
 * and stores the result in method. The two parameter classes are fetched with Class.forName only
 * while their static cache fields are null. Given an object, that object becomes target and its
 * runtime class is searched. Given a class name, that class is searched and target is left alone.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.EventHandlerBase;

public final class WHEventHandler extends EventHandlerBase
{

    //[Links]

    public WHEventHandler(Object obj, String handler)
    {
        // obj must be non-null, since its class is read right after, and exceptions here propagate
        // to the caller.
        target = obj;

        Class filter = objectClass == null ?
            (objectClass = loadClass("java.lang.Object")) : objectClass;
        Class eventArgs = eventArgsClass == null ?
            (eventArgsClass = loadClass("BelneVo.internal.ChartFX.Internet.Server.WHEventArgs")) : eventArgsClass;
        method = findMethod(target.getClass(), handler,
            new Class[] {filter, eventArgs });
    }

    public WHEventHandler(String obj, String handler)
    {
        // Swallows every exception, so neither a bad class name nor a missing method stops
        // construction.
        try {

            Class filter = objectClass == null ?
                (objectClass = loadClass("java.lang.Object")) : objectClass;

            Class eventArgs = eventArgsClass == null ?
                (eventArgsClass = loadClass("BelneVo.internal.ChartFX.Internet.Server.WHEventArgs")) : eventArgsClass;
            method = findMethod(Class.forName(obj), handler,
                new Class[] {filter, eventArgs });
        }
        catch(Exception e) { }
    }

    //[Classes]

    static Class objectClass = null;
    static Class eventArgsClass = null;

    /**
     * Wraps the checked not-found exception as NoClassDefFoundError; the others are rethrown as
     * they are.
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
