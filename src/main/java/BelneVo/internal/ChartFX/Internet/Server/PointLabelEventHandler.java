/*
 * Looks up a handler method with parameters (Object, PointLabelEventArgs) through the inherited
 * findMethod and keeps it in method. The Class objects for those parameters are loaded lazily and
 * cached in this class's own static fields, separate from the other handler classes. Construction
 * from an object binds that object as target; construction from a class name resolves against that
 * class and leaves target unset.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.EventHandlerBase;

public final class PointLabelEventHandler extends EventHandlerBase
{

    //[Links]

    public PointLabelEventHandler(Object obj, String handler)
    {
        // target.getClass() below requires a non-null obj, and a missing PointLabelEventArgs class
        // surfaces as NoClassDefFoundError from loadClass.
        target = obj;

        // Reads the cache, loading and storing the class only while the field is still null.
        Class filter = objectClass == null ?
            (objectClass = loadClass("java.lang.Object")) : objectClass;
        Class eventArgs = eventArgsClass == null ?
            (eventArgsClass = loadClass("BelneVo.internal.ChartFX.Internet.Server.PointLabelEventArgs")) : eventArgsClass;
        method = findMethod(target.getClass(), handler,
            new Class[] {filter, eventArgs });
    }

    public PointLabelEventHandler(String obj, String handler)
    {
        // Any exception, including ClassNotFoundException for a bad name in obj, is discarded, so
        // construction never fails but method may stay unresolved.
        try {

            Class filter = objectClass == null ?
                (objectClass = loadClass("java.lang.Object")) : objectClass;

            Class eventArgs = eventArgsClass == null ?
                (eventArgsClass = loadClass("BelneVo.internal.ChartFX.Internet.Server.PointLabelEventArgs")) : eventArgsClass;
            method = findMethod(Class.forName(obj), handler,
                new Class[] {filter, eventArgs });
        }
        catch(Exception e) { }
    }

    //[Classes]

    static Class objectClass = null;
    static Class eventArgsClass = null;

    /**
     * Rethrows a missing class as NoClassDefFoundError, an Error rather than a checked exception;
     * the other listed exceptions pass through as they are.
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
