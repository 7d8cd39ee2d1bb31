/*
 * Holds a series' visibility, start and end values, weight and reversed flag as public fields set
 * in constructor order.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class SeriesOptions {
	public boolean visible;
	public double start;
	public double end;
	public double weight;
	public boolean reversed;
	
	public SeriesOptions(boolean visible, double start, double end, double weight, boolean reversed) {
		super();

		this.visible = visible;
		this.start = start;
		this.end = end;
		this.weight = weight;
		this.reversed = reversed;
	}
}
