/*
 * In-out argument of ScaleBase.countSteps, which reads all three fields and overwrites step with
 * its result.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class RangeInfo {
	public boolean reversed;
	public double start;
	public double step;

	public RangeInfo(boolean reversed, double start, double step) {
		this.reversed = reversed;
		this.start = start;
		this.step = step;
	}
}
