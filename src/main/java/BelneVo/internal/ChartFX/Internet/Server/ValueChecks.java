package BelneVo.internal.ChartFX.Internet.Server;

/** Tells data values that cannot be scaled (not a number or infinite) from valid ones. */
public final class ValueChecks {
	/**
	 * Both infinities count as invalid, like NaN; every finite value is valid.
	 */
	public static boolean isInvalid(double value) {
		return Double.isNaN(value) || Double.isInfinite(value);
	}
}
