/*
 * Mutable holder for a scale factor, four edge offsets, a gap and an item count; the constructor
 * assigns each argument directly, with no validation.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class ChartMetrics {
	public double scale;
	public int top;
	public int bottom;
	public int left;
	public int right;
	public int gap;
	public int itemCount;

	public ChartMetrics(double scale, int top, int bottom, int left, int right, int gap, int itemCount) {
		this.scale = scale;
		this.top = top;
		this.bottom = bottom;
		this.left = left;
		this.right = right;
		this.gap = gap;
		this.itemCount = itemCount;
	}
}
