package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.IChartAxisHost;
import BelneVo.internal.ChartFX.Base.IChartModel;
import BelneVo.internal.ChartFX.Base.ScaleInfoBase;
import BelneVo.internal.ChartFX.ChartFX_Internet;

public class CyclicScaler extends ScaleBase {

	public double[] forwardPattern = null;
	public double[] reversePattern = null;

	public int cursor = 0;
	public boolean forward = false;

	/**
	 * Initializes a CyclicScaler object.
	 * 
	 * @param source The IChartAxisHost that supplies the step pattern.
	 */
	public CyclicScaler(IChartAxisHost source) {
		// No scale info or data model is passed, so the base constructor's initialize leaves the
		// scaler inactive.
		super(source, (ScaleInfoBase) null, (IChartModel) null);
		this.forwardPattern = source.getScaleSteps();
		this.reversePattern = null;
	}

	/**
	 * Walks the step pattern from the end value until the start value is reached.
	 * Without a pattern the base implementation is used.
	 */
	@Override
	public double advance(SeriesOptions options) {
		boolean visible = options.visible;
		double start = options.start;
		double end = options.end;
		double weight = options.weight;
		boolean reversed = options.reversed;

		// The visible flag picks the pattern and is remembered so nextStep uses the same one.
		double[] pattern = visible ? forwardPattern : reversePattern;
		this.forward = visible;

		if (pattern == null) {
			SeriesOptions newOptions = new SeriesOptions(visible, start, end, weight, reversed);
			double result = super.advance(newOptions);
			options.reversed = newOptions.reversed;
			return result;
		}

		// Adds steps from the pattern, wrapping round, until start is reached; e.g. end 0, start
		// 5, pattern {2,3} gives 2 then 5 and returns 0. A pattern whose steps do not sum above
		// zero never terminates.
		double advValue = end;
		cursor = 0;
		while (advValue < start) {
			advValue += pattern[cursor];
			++cursor;
			cursor %= pattern.length;
		}

		options.reversed = reversed;
		return advValue - start;
	}

	/**
	 * Returns the next step of the pattern, negated when the unit size is
	 * negative. Without a pattern the base implementation is used.
	 * 
	 * @param metrics On input, the bounds and step; on output, the updated flags
	 *                and step.
	 * @return the calculated value.
	 */
	@Override
	public double nextStep(SeriesMetrics metrics) {
		double lowerBound = metrics.lowerBound;
		double upperBound = metrics.upperBound;
		boolean autoScale = metrics.autoScale;
		boolean inverted = metrics.inverted;
		double step = metrics.step;

		double[] pattern = this.forward ? this.forwardPattern : this.reversePattern;

		if (pattern == null) {
			SeriesMetrics newMetrics = new SeriesMetrics(lowerBound, upperBound, true, true, step);
			double unitSize = super.nextStep(newMetrics);
			metrics.autoScale = newMetrics.autoScale;
			metrics.inverted = newMetrics.inverted;
			metrics.step = newMetrics.step;
			return unitSize;
		}

		// A zero lower bound restarts the pattern from its first step.
		if (lowerBound == 0) {
			cursor = 0;
		}

		double unitSize = this.unitSize < 0 ? -pattern[cursor] : pattern[cursor];
		cursor++;
		// Wraps on the forward pattern's length even when the reverse pattern is in use.
		cursor %= forwardPattern.length;

		metrics.autoScale = true;
		metrics.inverted = true;
		metrics.step = step;
		return unitSize;
	}

	public static Assembly GetAssembly() {
		try {
			return new ChartFX_Internet();
		} catch (IllegalArgumentException | NullPointerException ex) {
			throw ex;
		}
	}
}
