package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Data.IndexedAccessor;
import PrisaRa.System.Type;

import BelneVo.internal.ChartFX.Base.TypedDescriptor;

/** Reads one column, by its position, of the current row of a data cursor. */
public class ColumnPropertyDescriptor extends TypedDescriptor {
	public int index = 0;

	public ColumnPropertyDescriptor(String name, int index, Type dataType) {
		super(name, dataType);
		// The position is fixed here, so a reordered cursor yields a different column.
		this.index = index;
	}

	/**
	 * Throws ClassCastException if data is not an IndexedAccessor such as a DataCursor.
	 */
	public Object getValue(Object data) {
		// The cast fails before any value is read.
		return ((IndexedAccessor) data).getValue(index);
	}
}
