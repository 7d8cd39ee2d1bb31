/*
 * Binds an event handler to a method taking (Object, SVGContentEventArgs), found by name either on
 * an owner instance or, through the second constructor, on a class named by a string. The two
 * parameter Class objects are loaded once and cached in static fields that both constructors
 * share.
 */
package BelneVo.internal.ChartFX.SVG;

import BelneVo.internal.ChartFX.EventHandlerBase;

public final class SVGContentEventHandler extends EventHandlerBase
{
	static Class cachedObjectClass;
	static Class cachedArgsClass;

	public SVGContentEventHandler(Object owner, String methodName)
	{
		target = owner;
		Class[] parameterTypes = new Class[] 
		{
			(cachedObjectClass == null ? (cachedObjectClass = loadClass("java.lang.Object")) : cachedObjectClass), 
			(cachedArgsClass == null ? (cachedArgsClass = loadClass("BelneVo.internal.ChartFX.SVG.SVGContentEventArgs")) : cachedArgsClass)
		};
		method = findMethod(target.getClass(), methodName, parameterTypes);
	}

	public SVGContentEventHandler(String className, String methodName)
	{
		try{
			Class type = Class.forName(className);
			Class[] parameterTypes = new Class[] 
			{
				(cachedObjectClass == null ? (cachedObjectClass = loadClass("java.lang.Object")) : cachedObjectClass), 
				(cachedArgsClass == null ? (cachedArgsClass = loadClass("BelneVo.internal.ChartFX.SVG.SVGContentEventArgs")) : cachedArgsClass)
			};
			method = findMethod(type, methodName, parameterTypes);
		}
		catch (Exception e)
		{
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so it can
	 * be called inline within the constructors' array initializers.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
