/*
 * Holds an assembly name and Version, both null until set. Clone returns null and
 * OnDeserialization does nothing.
 */
package PrisaRa.System.Reflection;

import PrisaRa.System.ICloneable;
import PrisaRa.System.Runtime.Serialization.IDeserializationCallback;
import PrisaRa.System.Version;

public final class AssemblyName extends PrisaRa.System.Object implements ICloneable, IDeserializationCallback {
	private String name = null;
	private Version version = null;
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public Version getVersion() {
		return version;
	}
	
	public void setVersion(Version version) {
		this.version = version;
	}
	
	public Object Clone() {
		return null;
	}
	
	public void OnDeserialization(Object obj) {
	}
	
	/**
	 * Returns the same constant whatever name or version an instance holds.
	 */
	public static String GetAssemblyName() {
		return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}
}
