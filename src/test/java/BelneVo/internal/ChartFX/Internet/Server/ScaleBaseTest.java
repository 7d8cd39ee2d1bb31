/*
 * Exercises a scale's start alignment and step counting over a model proxy that returns a fixed
 * array of values. The host proxy answers every call except getScaleSteps with 7.0, which becomes
 * the start when no model value is valid. alignStart, countSteps and effectiveValue share state on
 * the scaler. The effective value for 99 is 2 after the forward count and 4 after the reversed
 * one. alignStart over only invalid values clears isActive.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.awt.Color;
import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

import BelneVo.internal.ChartFX.Base.IChartAxisHost;
import BelneVo.internal.ChartFX.Base.IChartModel;
import BelneVo.internal.ChartFX.Base.PaintMarkBase;
import BelneVo.internal.ChartFX.Base.ScaleInfoBase;
import BelneVo.internal.ChartFX.ChartCollection;

class ScaleBaseTest
{
	/** An axis host with the given step pattern and start value 7. */
	static IChartAxisHost host(double[] steps)
	{
		return (IChartAxisHost) Proxy.newProxyInstance(IChartAxisHost.class.getClassLoader(), new Class<?>[] { IChartAxisHost.class },
			(p, m, a) -> m.getName().equals("getScaleSteps") ? steps : 7.0);
	}

	/** A scaler with unit size 1 over a scalable model holding the values as series 0. */
	static ScaleBase scaler(double... values)
	{
		IChartModel model = (IChartModel) Proxy.newProxyInstance(IChartModel.class.getClassLoader(), new Class<?>[] { IChartModel.class },
			(p, m, a) -> switch (m.getName()) {
				case "isScalable" -> true;
				case "getPoints" -> Proxy.newProxyInstance(ChartCollection.class.getClassLoader(), new Class<?>[] { ChartCollection.class }, (q, n, b) -> values.length);
				// Any other call is taken as a value lookup whose second argument is the point
				// index.
				default -> values[(Integer) a[1]];
			});
		ScaleInfoBase info = new ScaleInfoBase()
		{
			public String formatLabel(PaintMarkBase e, String text, int type, int x, int y, int w, Object tag) { return text; }
			public Color colorAt(int index) { return null; }
			public Color blendColor(int index, Color color) { return color; }
			public String normalizeText(String text) { return text; }
		};
		ScaleBase s = new ScaleBase(host(null), info, model) {};
		s.unitSize = 1;
		return s;
	}

	@Test
	void countsThePointsAStepCoversSkippingInvalidValues()
	{
		// NaN at index 2 is an invalid value and is skipped when the points a step covers are
		// counted.
		ScaleBase s = scaler(0, 1, Double.NaN, 2, 3, 5);
		assertEquals(0.0, s.alignStart(0, 0));
		RangeInfo range = new RangeInfo(false, 2, -1);
		assertEquals(4.0, s.countSteps(range));
		assertEquals(0.0, range.step);
		assertEquals(2.0, s.effectiveValue(99));
		// reversed counts one less: the step up to 4 covers only the point holding 3
		assertEquals(0.0, s.countSteps(new RangeInfo(true, 2, 0)));
		assertEquals(4.0, s.effectiveValue(99));
	}

	@Test
	void alignStartSkipsInvalidValuesAndTurnsOffWhenNoneIsValid()
	{
		assertEquals(4.0, scaler(Double.NaN, 4, 6).alignStart(0, 0));
		ScaleBase s = scaler(Double.NaN, Double.POSITIVE_INFINITY);
		assertEquals(7.0, s.alignStart(0, 0));
		assertFalse(s.isActive);
		// Once inactive, effectiveValue returns its argument as given (3 gives 3), and countSteps
		// gives 2.
		assertEquals(3.0, s.effectiveValue(3));
		assertEquals(2.0, s.countSteps(new RangeInfo(false, 2, 0)));
	}
}
