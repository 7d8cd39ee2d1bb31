/*
 * Checks that FormatArgs keeps the format string and turns each argument into its text, leaving
 * null as null, and that it throws on a null argument array.
 */
package BelneVo.internal.ChartFX.Flash;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import PrisaRa.System.Int32;

class FormatArgsTest
{
	@Test
	void keepsFormatAndArgumentTexts()
	{
		FormatArgs f = new FormatArgs("{0} {1}", new Object[] { Int32.box(3), null });
		assertEquals("{0} {1}", f.format);
		assertArrayEquals(new String[] { "3", null }, f.arguments);
		assertThrows(NullPointerException.class, () -> new FormatArgs("x", null));
	}
}
