/*
 * Wraps a java.lang.reflect.Constructor and creates instances through it. Every Invoke overload
 * ends in newInstance with the given args and ignores the target, invokeAttr, binder and culture.
 * Reflective failures are wrapped in IllegalStateException.
 */
package PrisaRa.System.Reflection;

import PrisaRa.System.Globalization.CultureInfo;

public class ConstructorInfo extends MethodBase {
	private java.lang.reflect.Constructor constructor;

	public ConstructorInfo() {
	}

	public ConstructorInfo(java.lang.reflect.Constructor constructor) {
		this.constructor = constructor;
		// setAccessible lets newInstance call non-public constructors. A null constructor fails
		// here with NullPointerException.
		this.constructor.setAccessible(true);
	}

	public Object Invoke(int invokeAttr, Binder binder, Object[] args, CultureInfo info) {
		return Invoke(null, invokeAttr, binder, args, info);
	}

	public Object Invoke(Object obj, int invokeAttr, Binder binder, Object[] args, CultureInfo info) {
		try {
			// With null args nothing is built and null is returned, even for a no-argument
			// constructor; pass an empty array to call one.
			if (args != null)
				return constructor.newInstance(args);
			return null;
		} catch (IllegalAccessException | InstantiationException e) {
			// Mismatched arguments throw IllegalArgumentException; a failing constructor's own
			// exception is passed on as the cause.
			throw new IllegalStateException(e);
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw new IllegalStateException(e.getCause());
		}
	}

	public Object Invoke(Object[] args) {
		try {
			if (args != null)
				return constructor.newInstance(args);
			return null;
		} catch (IllegalAccessException | InstantiationException e) {
			throw new IllegalStateException(e);
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw new IllegalStateException(e.getCause());
		}
	}

	public Object Invoke(Object obj, Object[] args) {
		// obj is dropped, since creating an instance needs no target.
		return Invoke(args);
	}
	
	public static String GetAssemblyName() {
		return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}
}
