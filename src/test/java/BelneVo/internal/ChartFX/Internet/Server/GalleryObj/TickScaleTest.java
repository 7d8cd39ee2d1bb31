/*
 * Checks that TickScale fills an array from a start value and a source of fractions, with the type
 * deciding which slots are set and in what order.
 */
package BelneVo.internal.ChartFX.Internet.Server.GalleryObj;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import PrisaRa.System.ValueSource;

class TickScaleTest
{
	/** Fills values (start value 10 at slot 0) from the source giving 0.5, 0.25, 0.75; range 0 to 50. */
	private static double[] ticks(int type, boolean reversed, int slots)
	{
		TickScale scale = new TickScale(type, reversed);
		assertEquals(5.0, scale.setRange(0, 50));
		double[] values = new double[slots];
		values[0] = 10;
		scale.computeTicks(values, new ValueSource()
		{
			private final double[] next = { 0.5, 0.25, 0.75 };
			private int i = 0;

			public double nextValue() { return next[i++]; }
		});
		return values;
	}

	@Test
	void fillsLowHighMiddleAndExtraSlotsByType()
	{
		// high = 10 + 0.5 + 5; middle and extra lie between low and high
		assertArrayEquals(new double[] { 10, 14.125, 11.375, 15.5 }, ticks(16, false, 4));
		assertArrayEquals(new double[] { 10, 14.125, 11.375, 15.5 }, ticks(9, true, 4));
		// With three slots, type 9 leaves out the 14.125 that the four-slot runs place second.
		assertArrayEquals(new double[] { 10, 11.375, 15.5 }, ticks(9, false, 3));
		// Type 3 leaves every slot after the first untouched.
		assertArrayEquals(new double[] { 10, 0, 0, 0 }, ticks(3, false, 4));
	}
}
