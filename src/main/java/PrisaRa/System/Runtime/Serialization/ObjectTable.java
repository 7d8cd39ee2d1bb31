package PrisaRa.System.Runtime.Serialization;

import java.util.HashMap;

/**
 * A table of objects by key.
 */
public class ObjectTable extends HashMap<Object, Object> {
	public ObjectTable() {
	}

	/**
	 * capacity is only the starting size; the table still grows past it. A negative capacity
	 * throws IllegalArgumentException.
	 */
	public ObjectTable(int capacity) {
		super(capacity);
	}
}
