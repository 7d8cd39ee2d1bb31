/*
 * Abstract base for reflected members; the name and custom-attribute queries return null unless a
 * subclass overrides them.
 */
package PrisaRa.System.Reflection;

import PrisaRa.System.Type;

public abstract class MemberInfo extends PrisaRa.System.Object {
	public String getName() {
		return null;
	}
	
	public Object[] GetCustomAttributes(boolean inherit) {
		return null;
	}
	
	public Object[] GetCustomAttributes(Type attributeType, boolean inherit) {
		return null;
	}
	
	public static String GetAssemblyName() {
		return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}
}
