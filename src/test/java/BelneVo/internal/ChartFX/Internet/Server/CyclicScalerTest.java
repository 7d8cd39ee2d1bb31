package BelneVo.internal.ChartFX.Internet.Server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class CyclicScalerTest
{
	private static double next(ScaleBase s)
	{
		return s.nextStep(new SeriesMetrics(1, 9, false, false, 0));
	}

	@Test
	void walksThePatternToTheStartThenStepsThroughIt()
	{
		CyclicScaler s = new CyclicScaler(ScaleBaseTest.host(new double[] { 2, 3 }));
		// Steps 2 and 3 reach 5 exactly, leaving 0, and the pattern then restarts at 2.
		assertEquals(0.0, s.advance(new SeriesOptions(true, 5, 0, 1, false)));
		assertEquals(2.0, next(s));
		assertEquals(3.0, next(s));
		assertEquals(2.0, next(s));
		// a negative unit size negates the step; a zero lower bound restarts the pattern
		s.unitSize = -1;
		SeriesMetrics m = new SeriesMetrics(0, 9, false, false, 4);
		assertEquals(-2.0, s.nextStep(m));
		// The metrics are updated as well: auto-scale and inverted set, step kept at 4.
		assertTrue(m.autoScale && m.inverted);
		assertEquals(4.0, m.step);
	}

	/**
	 * A zero step must not loop forever. The timeout fails the test if it does.
	 */
	@Test
	@Timeout(value = 5, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
	void withoutAPatternStepsByTheUnitSize()
	{
		// a hidden series has no (reverse) pattern, so the base scaler steps by its unit size
		CyclicScaler s = new CyclicScaler(ScaleBaseTest.host(new double[] { 2, 3 }));
		s.unitSize = -1.5;
		assertEquals(0.5, s.advance(new SeriesOptions(false, 4, 0, 1, false)));
		assertEquals(-1.5, next(s));
		// a host with no steps leaves the unit size 0: nothing to step by, so no step is taken
		assertEquals(-4.0, new CyclicScaler(ScaleBaseTest.host(null)).advance(new SeriesOptions(true, 4, 0, 1, false)));
	}
}
