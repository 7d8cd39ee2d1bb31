package PrisaRa.System.Runtime.Serialization;

import java.util.IdentityHashMap;

/**
 * Ids are kept by object identity, so two distinct objects that are equal get two ids.
 */
public class ObjectIdGenerator extends PrisaRa.System.Object {
	
	private IdentityHashMap objectIds = new IdentityHashMap();

	private long nextId = 0;
	
	/**
	 * The incoming firstTime is overwritten; ids start at 1 and rise by one per new object.
	 */
	public long getOrAssignId(ObjectIdResult result) {
		Object obj = result.obj;
		
		if (objectIds.containsKey(obj)) {
			result.firstTime = false;
			return ((java.lang.Long)objectIds.get(obj)).longValue();
		}
		else {
			result.firstTime = true;
			++nextId;
			objectIds.put(obj, new java.lang.Long(nextId));
			return nextId;
		}
	}
	
	public static String GetAssemblyName() {
		return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}
}
