/*
 * Wraps a java.lang.reflect.Method, made accessible at construction, and calls it after passing
 * args through ArgumentConverter.convertArguments. The five-argument Invoke goes through the
 * two-argument path.
 */
package PrisaRa.System.Reflection;

import PrisaRa.System.Globalization.CultureInfo;
import PrisaRa.sfxUtils.ArgumentConverter;

public class MethodInfo extends MethodBase {
	private java.lang.reflect.Method method;

	public MethodInfo(java.lang.reflect.Method method) {
		this.method = method;
		this.method.setAccessible(true);
	}

	public MethodInfo() {
	}

	public static String GetAssemblyName() {
		return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}

	/**
	 * Returns the wrapped Method, or null after the no-argument constructor.
	 */
	public java.lang.reflect.Method getJavaObject() {
		return method;
	}

	public Object Invoke(Object target, Object[] args) {
		try {
			// Only a static method with null args is skipped and yields null; an instance method
			// is still called when args is null.
			if (args != null || !java.lang.reflect.Modifier.isStatic(method.getModifiers()))
				return method.invoke(target, ArgumentConverter.convertArguments(args));
			return null;
		} catch (IllegalAccessException e) {
			// Mismatched arguments throw IllegalArgumentException; the called method's own
			// exception is passed on as the cause.
			throw new IllegalStateException(e);
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw new IllegalStateException(e.getCause());
		}
	}

	public Object Invoke(Object target, int invokeAttr, Binder binder, Object[] args, CultureInfo info) {
		return Invoke(target, args);
	}
}
