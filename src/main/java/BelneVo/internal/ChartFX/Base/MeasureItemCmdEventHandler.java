/*
 * Binds a handler method that takes (Object, MeasureItemCmdEventArgs), looked up on a target
 * object's class or on a class named by string. The two parameter Class objects are loaded the
 * first time they are needed and then cached in static fields shared by every instance.
 */
package BelneVo.internal.ChartFX.Base;

import BelneVo.internal.ChartFX.EventHandlerBase;

public final class MeasureItemCmdEventHandler extends EventHandlerBase
{
	public MeasureItemCmdEventHandler(Object obj, String name)
	{
		target = obj;
		method = findMethod(target.getClass(), name, new Class[]{objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), argsClass != null ? argsClass : (argsClass = loadClass("BelneVo.internal.ChartFX.Base.MeasureItemCmdEventArgs"))});
	}
	public MeasureItemCmdEventHandler(String className, String name)
	{
		try
		{
			// Any failure here, such as an unknown class name, is swallowed, so method keeps its
			// prior value.
			method = findMethod(Class.forName(className), name, new Class[]{objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), argsClass != null ? argsClass : (argsClass = loadClass("BelneVo.internal.ChartFX.Base.MeasureItemCmdEventArgs"))});
		}
		catch (Exception e)
		{
		}
	}
	/**
	 * Turns a missing class into NoClassDefFoundError.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	static Class objectClass;
	static Class argsClass;
}
