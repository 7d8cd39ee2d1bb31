/*
 * Checks that DescriptorBuilder makes one property descriptor for each schema column of a data
 * cursor, in column order. Each descriptor carries the column's name and data type and reads the
 * value at its index from the cursor. Stubs fake the schema: each column is a keyed collection
 * answering ColumnName and DataType, and the column list enumerates those columns.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import BelneVo.internal.ChartFX.IChartEnumerator;
import PrisaRa.System.ComponentModel.PropertyDescriptor;
import PrisaRa.System.ComponentModel.PropertyDescriptorCollection;
import PrisaRa.System.Data.DataCursor;
import PrisaRa.System.Data.DataRowSource;
import PrisaRa.System.Data.EmptyCollection;
import PrisaRa.System.Data.KeyedCollection;
import PrisaRa.System.Type;

class DescriptorBuilderTest
{
	/**
	 * Map.of fixes the two keys, so any other key reads null.
	 */
	private static KeyedCollection column(String name, Type type)
	{
		Map<String, Object> entry = Map.of("ColumnName", name, "DataType", type);
		return new KeyedCollection() { public Object getItemByKey(String key) { return entry.get(key); } };
	}

	@Test
	void oneColumnDescriptorPerSchemaColumn()
	{
		Type int32 = Type.GetType("PrisaRa.System.Int32");
		Type string = Type.GetType("PrisaRa.System.String");
		List<KeyedCollection> schema = List.of(column("Id", int32), column("Name", string));
		EmptyCollection columns = new EmptyCollection() {
			public int getCount() { return schema.size(); }
			public IChartEnumerator getEnumerator()
			{
				Iterator<KeyedCollection> it = schema.iterator();
				return new IChartEnumerator() {
					Object current;
					// The end of the list is signalled by a null current value, so moveNext
					// returns false once the iterator runs out.
					public boolean moveNext() { current = it.hasNext() ? it.next() : null; return current != null; }
					public Object getCurrent() { return current; }
				};
			}
		};
		DataRowSource rows = new DataRowSource() { public EmptyCollection getColumns() { return columns; } };
		DataCursor cursor = new DataCursor() {
			public DataRowSource getRows() { return rows; }
			public boolean isEmpty() { return false; }
			// Values are read by column position: index 0 gives 7 and index 1 gives "seven".
			public Object getValue(int index) { return new Object[] {7, "seven"}[index]; }
		};

		PropertyDescriptorCollection descriptors = new DescriptorBuilder(cursor).getDescriptor();
		assertEquals(2, descriptors.getCount());
		PropertyDescriptor name = descriptors.getItem(1);
		assertEquals("Name", name.getName());
		assertSame(string, name.getPropertyType());
		assertEquals("seven", name.getValue(cursor));
		assertSame(int32, descriptors.getItem(0).getPropertyType());
		assertEquals(7, descriptors.getItem(0).getValue(cursor));
	}
}
