/*
 * Checks that an indexed column descriptor reads the cell at its index from the provider's current
 * row. It converts the cell to the requested type, using the provider's culture for numbers and
 * its date pattern for dates. Each read depends on the row chosen last with setIndex.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.Timestamp;
import java.util.Locale;

import org.junit.jupiter.api.Test;

import PrisaRa.System.Globalization.CultureInfo;
import PrisaRa.System.Type;

class IndexedDescriptorTest
{
	private static Object read(TextProvider rows, int index, String type)
	{
		return new IndexedDescriptor(index, "c" + index, Type.GetType(type)).getValue(rows);
	}

	@Test
	void cellsAreParsedWithTheRowsCultureAndDateFormat()
	{
		TextProvider rows = new TextProvider(new String[][] {
			{"42", "1.234,5", "31.01.2024", "x"},
			{"4x", "", "2024-01-31", null}}, new CultureInfo(Locale.GERMANY), "dd.MM.yyyy");
		rows.setIndex(0);
		assertEquals(42, ((PrisaRa.System.Int32) read(rows, 0, "PrisaRa.System.Int32")).getValue());
		// With the German culture the dot groups thousands and the comma marks decimals, so
		// "1.234,5" reads as 1234.5.
		assertEquals(1234.5, ((PrisaRa.System.Double) read(rows, 1, "PrisaRa.System.Double")).getValue());
		assertEquals(Timestamp.valueOf("2024-01-31 00:00:00"),
			((PrisaRa.System.DateTime) read(rows, 2, "PrisaRa.System.DateTime")).getValue());
		assertEquals("x", read(rows, 3, "PrisaRa.System.String"));

		// An unparsable cell is returned as it is; empty and null cells give null.
		rows.setIndex(1);
		assertEquals("4x", read(rows, 0, "PrisaRa.System.Int32"));
		assertNull(read(rows, 1, "PrisaRa.System.Double"));
		assertEquals("2024-01-31", read(rows, 2, "PrisaRa.System.DateTime"));
		assertNull(read(rows, 3, "PrisaRa.System.String"));
	}
}
