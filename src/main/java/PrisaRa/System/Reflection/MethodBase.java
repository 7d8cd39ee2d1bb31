/*
 * Declares the two Invoke forms that ConstructorInfo and MethodInfo implement; both
 * implementations ignore invokeAttr, binder and culture.
 */
package PrisaRa.System.Reflection;

import PrisaRa.System.Globalization.CultureInfo;

public abstract class MethodBase extends MemberInfo {
	public abstract Object Invoke(Object obj, int invokeAttr, Binder binder, Object[] args, CultureInfo culture);
	public abstract Object Invoke(Object obj, Object[] args);
	
	public static String GetAssemblyName() {
		return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}
}
