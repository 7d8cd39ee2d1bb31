/*
 * Describes a property by the Type given at construction, which is null after the default
 * constructor. GetGetMethod returns null for either value of nonPublic.
 */
package PrisaRa.System.Reflection;

import PrisaRa.System.Type;

public class PropertyInfo extends MemberInfo {
	private Type propertyType;

	public PropertyInfo() {
	}

	public PropertyInfo(Type type) {
		propertyType = type;
	}

	public static String GetAssemblyName() {
		return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}

	public Type getPropertyType() {
		return propertyType;
	}

	public MethodInfo GetGetMethod(boolean nonPublic) {
		return null;
	}
}
