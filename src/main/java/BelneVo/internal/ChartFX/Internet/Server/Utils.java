package BelneVo.internal.ChartFX.Internet.Server;

/** Numeric helpers of the scalers. */
public final class Utils {
	/**
	 * Rounds toward negative infinity: -2.5 gives -3, and NaN stays NaN.
	 */
	public static double floor(double value) {
		return Math.floor(value);
	}
}
