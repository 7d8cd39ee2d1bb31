/*
 * Holds a mutable float rectangle given by its four edges, plus an on/off flag, all set together
 * by the single constructor.
 */
package BelneVo.internal.ChartFX.Flash;

public final class BoundsFlagged 
{			
	
	public float left;
	
	public float top;
	
	public float right;

	public float bottom;
	
	
	public boolean enabled;
	
	
	public BoundsFlagged( float left, float top, float right, float bottom, boolean enabled)
	{
		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
		this.enabled = enabled;
	}
	
}
