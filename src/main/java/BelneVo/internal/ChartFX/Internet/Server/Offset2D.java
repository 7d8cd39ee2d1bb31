/*
 * Mutable pair of doubles giving horizontal and vertical offsets, stored exactly as passed.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class Offset2D
{
	public double offsetX;

	public double offsetY;

	public Offset2D( double offsetX, double offsetY )
	{
		super();
		this.offsetX = offsetX;
		this.offsetY = offsetY;
	}



}
