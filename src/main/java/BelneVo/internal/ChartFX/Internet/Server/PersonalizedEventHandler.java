/*
 * Resolves a named handler method taking (Object, PersonalizedEventArgs) through the inherited
 * findMethod and stores it in method. The two parameter Class objects are loaded on first use and
 * cached in static fields shared by every instance of this class. The first constructor binds a
 * live target and looks the method up on its runtime class. The second looks it up on a class
 * given by name and sets no target.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.EventHandlerBase;

public final class PersonalizedEventHandler extends EventHandlerBase
{

    //[Links]

    public PersonalizedEventHandler(Object obj, String handler)
    {
        // obj must not be null: target.getClass() below dereferences it, and lookup failures in
        // this constructor are not caught.
        target = obj;
        
        // The conditional both tests and fills the cache, so once the field is set, later calls
        // reuse the cached Class.
        Class filter = objectClass == null ?
            (objectClass = loadClass("java.lang.Object")) : objectClass;
        Class eventArgs = eventArgsClass == null ?
            (eventArgsClass = loadClass("BelneVo.internal.ChartFX.Internet.Server.PersonalizedEventArgs")) : eventArgsClass;
        method = findMethod(target.getClass(), handler,
            new Class[] {filter, eventArgs });
    }

    public PersonalizedEventHandler(String obj, String handler)
    {
        // Every exception, such as an unknown class name in obj, is swallowed, leaving method
        // without a new value.
        try {

            Class filter = objectClass == null ?
                (objectClass = loadClass("java.lang.Object")) : objectClass;

            Class eventArgs = eventArgsClass == null ?
                (eventArgsClass = loadClass("BelneVo.internal.ChartFX.Internet.Server.PersonalizedEventArgs")) : eventArgsClass;
            method = findMethod(Class.forName(obj), handler,
                new Class[] {filter, eventArgs });
        }
        catch(Exception e) { }
    }

    //[Classes]

    static Class objectClass = null;
    static Class eventArgsClass = null;

    /**
     * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
     * constructors need no throws clause; the remaining catches rethrow unchanged.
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
