/*
 * Checks that FieldDescriptor reads the CrosstabDataProvider field chosen by its exact name,
 * boxing numbers in the PrisaRa wrapper types, with XValue reading the label. It also checks that
 * Value and IniValue read null once their null flags are set.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import PrisaRa.System.Type;

class FieldDescriptorTest
{
	private static Object read(String name, CrosstabDataProvider row)
	{
		return new FieldDescriptor(name, Type.GetType("PrisaRa.System.Object")).getValue(row);
	}

	@Test
	void eachNameReadsItsFieldAndNullFlagsHideTheNumbers()
	{
		CrosstabDataProvider row = new CrosstabDataProvider();
		row.seriesIndex = 2;
		row.pointIndex = 5;
		row.label = "Q1";
		row.value = 3.5;
		row.iniValue = -1.5;
		assertEquals(2, ((PrisaRa.System.Int32) read("Series", row)).getValue());
		assertEquals(5, ((PrisaRa.System.Int32) read("Point", row)).getValue());
		assertEquals("Q1", read("Label", row));
		assertEquals("Q1", read("XValue", row));
		assertEquals(3.5, ((PrisaRa.System.Double) read("Value", row)).getValue());
		assertEquals(-1.5, ((PrisaRa.System.Double) read("IniValue", row)).getValue());
		// The lowercase name matches no field, so the lookup is case-sensitive.
		assertNull(read("value", row));

		row.valueIsNull = true;
		row.iniValueIsNull = true;
		assertNull(read("Value", row));
		assertNull(read("IniValue", row));
	}
}
