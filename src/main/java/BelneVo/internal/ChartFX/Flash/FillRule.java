/*
 * Wraps one of the two fill rule values, 0 or 1, through the Enum base.
 */
package BelneVo.internal.ChartFX.Flash;

public class FillRule extends PrisaRa.System.Enum
{
	public static final int VALUE_0 = 0;

	public static final int VALUE_1 = 1;
	
	public FillRule( int i)
	{
		super( i);
	}	
}
