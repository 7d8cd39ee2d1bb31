/*
 * Holds a series' lower and upper bounds, a step and two boolean flags; nothing checks that lower
 * is below upper or that step is positive.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class SeriesMetrics
{
	public double lowerBound;

	public double upperBound;

	public boolean autoScale;

	public boolean inverted;

	public double step;

	public SeriesMetrics( double lowerBound, double upperBound, boolean autoScale, boolean inverted, double step )
	{
		super();
		this.lowerBound = lowerBound;
		this.upperBound = upperBound;
		this.autoScale = autoScale;
		this.inverted = inverted;
		this.step = step;
	}



}
