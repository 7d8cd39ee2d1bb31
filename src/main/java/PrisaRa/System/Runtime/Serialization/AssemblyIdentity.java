/*
 * Marker type whose constant differs from the one in the reflection classes.
 */
package PrisaRa.System.Runtime.Serialization;

public final class AssemblyIdentity extends PrisaRa.System.Object {
	public static String GetAssemblyName() {
		return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}
}
