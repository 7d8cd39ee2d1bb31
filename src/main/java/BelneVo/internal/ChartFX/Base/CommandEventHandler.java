/*
 * Binds a command handler to a method whose parameters are (Object, CommandsEventArgs), found
 * through EventHandlerBase.findMethod. The method is looked up either on a given target object's
 * class or on a class named by string. The Class objects for the two parameter types are resolved
 * on first use and cached in static fields shared by every instance.
 */
package BelneVo.internal.ChartFX.Base;

import BelneVo.internal.ChartFX.EventHandlerBase;

public final class CommandEventHandler extends EventHandlerBase
{
	public CommandEventHandler (Object o, String method)
	{
		target=o;

		if (objectClass == null)
			objectClass = classForName ("java.lang.Object");

		if (argsClass == null)
			argsClass = classForName ("BelneVo.internal.ChartFX.Base.CommandsEventArgs");

		// Lookup errors are not caught here, unlike the by-name constructor, and a null o fails at
		// getClass.
		this.method=findMethod (target.getClass(), method, new Class[]{objectClass, argsClass});
	}

	/**
	 * Any failure, such as an unknown type name, is swallowed and leaves method unset.
	 */
	public CommandEventHandler (String type, String method)
	{
		try
		{
			if (objectClass == null)
				objectClass = classForName ("java.lang.Object");

			if (argsClass == null)
				argsClass = classForName ("BelneVo.internal.ChartFX.Base.CommandsEventArgs");

			// No target is assigned here; the method is resolved on the named class itself.
			this.method = findMethod (Class.forName (type), method, new Class[]{objectClass, argsClass});
		}
		catch (Exception e)
		{
		}
	}

	//
	// static members
	//
	static Class objectClass;
	static Class argsClass;

	static Class classForName (String name)
	{
		try
		{
			return Class.forName (name);
		}
		catch (ClassNotFoundException cex)
		{
			// Turns the checked ClassNotFoundException into an unchecked Error, so callers need
			// not declare it.
			throw new NoClassDefFoundError (cex.getMessage());
		}
	}
}
