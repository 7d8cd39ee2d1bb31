/*
 * Stores a rectangle as four float edges rather than as an origin and size; all four are public
 * and mutable.
 */
package BelneVo.internal.ChartFX.Flash;

public final class FloatRect
{	
	public float left;
	
	public float top;
	
	public float right;

	public float bottom;

	
	public FloatRect( float left, float top, float right, float bottom)
	{
		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
	}
}
