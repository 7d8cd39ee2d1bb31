package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.MathFunctions;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.IChartAxisHost;
import BelneVo.internal.ChartFX.Base.IChartModel;
import BelneVo.internal.ChartFX.Base.ScaleInfoBase;
import BelneVo.internal.ChartFX.ChartFX_Internet;

/**
 * Base functionality for scalers that map axis positions to data values.
 */
public abstract class ScaleBase extends PrisaRa.System.Object {
	/**
	 * Holds size of unit inside the axis area.
	 */
	protected double unitSize = 0.0;
	/**
	 * Holds IChartAxisHost interface of axis element.
	 */
	protected IChartAxisHost source = null;
	/**
	 * Holds IChartModel interface of data model.
	 */
	public IChartModel data = null;
	/**
	 * Holds latest numeric value assigned to the axis.
	 */
	public double lastValue = 0.0;
	/**
	 * Index of the current data point.
	 */
	public int position = 0;
	/**
	 * Holds accumulated value of the axis.
	 */
	public double accumulated = 0.0;
	/**
	 * Holds information about scaler.
	 */
	public ScaleInfoBase scaleInfo = null;
	/**
	 * Indicates that scaler is active.
	 */
	public boolean isActive = false;
	protected boolean enabled = false;

	/**
	 * Initializes a ScaleBase object.
	 * 
	 * @param source Used internally.
	 */
	public ScaleBase(IChartAxisHost source, ScaleInfoBase scaleInfo, IChartModel data) {
		this.data = data;
		this.source = source;
		this.scaleInfo = scaleInfo;
		// Runs initialize, so subclasses overriding it see only the fields set above.
		this.initialize();
	}

	/**
	 * @return True if the scaler is active.
	 */
	public boolean isEnabled() {
		return this.isActive;
	}

	// Counts the data points covered by the given step and advances the position.
	protected double countSteps(RangeInfo options) {
		// RangeInfo is reused here: reversed reduces the result by one, start is the amount to
		// advance and step receives the prior accumulated value.
		boolean reversed = options.reversed;
		double start = options.start;
		double end = options.step;

		if (!this.isActive) {
			options.step = end;
			return start;
		}

		int count = data.getPoints().getCount();
		// Past the last point the accumulated value is reported unchanged and nothing advances.
		if (this.position >= count) {
			lastValue = accumulated;
			options.step = accumulated;
			return start;
		}

		int length = 0;
		double oldAccum = this.accumulated;
		double nInitStart = this.accumulated;

		accumulated += start;

		double nSum = oldAccum, dValue;
		boolean reachedEnd = false;

		// Scans forward from position, skipping invalid values, until a value beyond the
		// accumulated total is met after at least one point.
		for (;;) {
			dValue = data.getPointValue(0, this.position + length);
			if (!ValueChecks.isInvalid(dValue)) {
				nSum = dValue;
				if (nSum > this.accumulated) {
					if (length != 0) {
						break;
					}
					// snap the accumulated value to a whole number of units
					this.accumulated += this.unitSize * Utils.floor((nSum - this.accumulated) / this.unitSize + 0.5);
				}
			}

			if (++length + position >= count) {
				reachedEnd = true;
				break;
			}
		}

		if (reachedEnd) {
			// At the end of data, a gap above a millionth of a unit counts as one more point.
			if (MathFunctions.abs(nSum - accumulated) > unitSize / 1000000.0) {
				length++;
			} else {
				position++;
			}
			accumulated = nSum;
		}

		position += length;
		lastValue = accumulated;

		options.step = nInitStart;
		return reversed ? length - 1 : length;
	}

	/**
	 * Resets the position and decides whether the scaler is active.
	 */
	protected void initialize() {
		position = 0;
		// Active only with a scalable data model and scaleInfo not visible; with data present,
		// scaleInfo must not be null.
		isActive = data != null && data.isScalable() && scaleInfo.visible == false;
	}

	/**
	 * Moves to the first valid data value at or after the given offset.
	 * 
	 * @param value The numeric value of series.
	 * @param start The start axis value of series.
	 * @return Axis value to add new item in.
	 */
	protected double alignStart(double value, double start) {
		if (isActive) {
			// The offset value - start is truncated to an int index.
			position = (int) (value - start);
			accumulated = data.getPointValue(0, position);
			int count = data.getPoints().getCount();

			while (ValueChecks.isInvalid(accumulated)) {
				// When no valid value remains, the scaler turns itself off with unit size 1 and
				// falls back to the host's start value.
				if (++position >= count) {
					isActive = false;
					unitSize = 1.0;
					return source.getStartValue();
				}
				accumulated = data.getPointValue(0, position);
			}

			value = accumulated;
		}

		return value;
	}

	/**
	 * @return The last value when the scaler is active, otherwise the given value.
	 */
	protected double effectiveValue(double result) {
		if (isActive) {
			result = lastValue;
		}
		return result;
	}

	/**
	 * Adds the size of a unit to the end value until the start value is reached and returns the
	 * overshoot, like CyclicScaler's walk over a one-step pattern (nextStep gives the sign); with a
	 * unit size of zero no step is taken.
	 */
	public double advance(SeriesOptions options) {
		double advValue = options.end;
		while (unitSize != 0 && advValue < options.start) {
			advValue += MathFunctions.abs(unitSize);
		}
		return advValue - options.start;
	}

	/**
	 * Returns the unit size as the next step and sets the auto-scale and inverted flags.
	 */
	public double nextStep(SeriesMetrics metrics) {
		metrics.autoScale = true;
		metrics.inverted = true;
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
