/*
 * Wraps a DataCursor as an IValueHolder and turns the column schema of its rows into a
 * PropertyDescriptorCollection. getValue and getTable both return the same held cursor.
 * getDescriptor walks the column entries of getRows().getColumns() and builds one
 * ColumnPropertyDescriptor per entry from its "ColumnName" and "DataType" keys, numbered by
 * position. The table must be set, through the constructor or setTable, before isEnabled or
 * getDescriptor is called, since both dereference it.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.ComponentModel.PropertyDescriptor;
import PrisaRa.System.ComponentModel.PropertyDescriptorCollection;
import PrisaRa.System.Data.DataCursor;
import PrisaRa.System.Data.DataRowSource;
import PrisaRa.System.Data.KeyedCollection;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Type;

import BelneVo.internal.ChartFX.Base.IValueHolder;
import BelneVo.internal.ChartFX.ChartFX_Internet;
import BelneVo.internal.ChartFX.IChartEnumerator;

public final class DescriptorBuilder extends PrisaRa.System.Object implements IValueHolder {
	public DataCursor table = null;
	public int readCount = 0;
	
	public DescriptorBuilder(DataCursor dataCursor) {
		super();
		this.table = dataCursor;
	}

	public DescriptorBuilder() {
		super();
	}
	
	/**
	 * The shape is fixed: width is always 1, height and index are always -1, and setIndex ignores
	 * its argument.
	 */
	public int getWidth() throws IllegalArgumentException, NullPointerException {
		return 1;
	}

	public int getHeight() throws IllegalArgumentException, NullPointerException {
		return -1;
	}

	public int getIndex() throws IllegalArgumentException, NullPointerException {
		return -1;
	}

	public void setIndex(int index) throws IllegalArgumentException {
	}

	public Object getValue() throws IllegalArgumentException, NullPointerException {
		return this.table;
	}

	public DataCursor getTable() throws IllegalArgumentException, NullPointerException {
		return this.table;
	}

	public void setTable(DataCursor value) throws IndexOutOfBoundsException, NullPointerException {
		this.table = value;
	}

	public boolean isEnabled() throws IndexOutOfBoundsException, NullPointerException {
		// readCount grows on every call, whatever the table's state.
		this.readCount++;
		return this.table.isEmpty();
	}

	public PropertyDescriptorCollection getDescriptor() throws IndexOutOfBoundsException, NullPointerException {
		{
			int  i = 0;

			DataRowSource schemaTable = this.table.getRows();
			// The array is sized from the column count up front; if the enumerator yields fewer
			// entries, the trailing slots stay null.
			PropertyDescriptor[] descriptors =
				new PropertyDescriptor[schemaTable.getColumns().getCount()];

			//#region foreach enumerator,item
			IChartEnumerator enumerator = null;
			Object item = null;
			//#endregion

			enumerator = schemaTable.getColumns().getEnumerator();

			while (enumerator.moveNext()) {
				item = enumerator.getCurrent();

				{
					// Each column entry is read as a KeyedCollection, so any other item type fails
					// here with a ClassCastException.
					KeyedCollection e = (KeyedCollection)item;
					
					descriptors[i] = new ColumnPropertyDescriptor(
						(String)e.getItemByKey("ColumnName"), 
						i, 
						(Type)e.getItemByKey("DataType"));
					i++;
				}
			}

			return new PropertyDescriptorCollection(descriptors);
		}
	}

	//#region Assembly Attribute Method
	public static Assembly GetAssembly() throws IndexOutOfBoundsException, NullPointerException {
		return new ChartFX_Internet();
	}
	//#endregion
}
