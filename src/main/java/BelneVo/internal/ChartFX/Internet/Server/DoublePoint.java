/*
 * Mutable pair of double coordinates, set by the constructor and freely reassignable.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class DoublePoint
{
	public double xValue;

	public double yValue;

	public DoublePoint( double xValue, double yValue )
	{
		super();
		this.xValue = xValue;
		this.yValue = yValue;
	}



}
