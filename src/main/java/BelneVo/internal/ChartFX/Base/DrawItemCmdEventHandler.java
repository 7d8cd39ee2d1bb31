/*
 * Binds a draw-item handler to a method whose parameters are (Object, DrawItemCmdEventArgs), found
 * through EventHandlerBase.findMethod. The method is looked up either on a target object's class
 * or on a class named by string. The parameter Class objects are resolved once and cached in
 * static fields that every instance shares, so the first constructor call does the lookups.
 */
package BelneVo.internal.ChartFX.Base;

import BelneVo.internal.ChartFX.EventHandlerBase;

public final class DrawItemCmdEventHandler extends EventHandlerBase
{
	public DrawItemCmdEventHandler (Object o, String method)
	{
		target=o;

		if (objectClass == null)
			objectClass = classForName ("java.lang.Object");

		if (argsClass == null)
			argsClass = classForName ("BelneVo.internal.ChartFX.Base.DrawItemCmdEventArgs");

		// Errors from lookup propagate here, and a null o fails at getClass.
		this.method=findMethod (target.getClass(), method, new Class[]{objectClass, argsClass});
	}

	/**
	 * Any failure during lookup is swallowed, which leaves method unset.
	 */
	public DrawItemCmdEventHandler (String type, String method)
	{
		try
		{
			if (objectClass == null)
				objectClass = classForName ("java.lang.Object");

			if (argsClass == null)
				argsClass = classForName ("BelneVo.internal.ChartFX.Base.DrawItemCmdEventArgs");

			// No target is stored; the method is resolved on the named class.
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
			// Rethrows a missing class as an unchecked NoClassDefFoundError, keeping the checked
			// exception out of callers' signatures.
			throw new NoClassDefFoundError (cex.getMessage());
		}
	}
}
