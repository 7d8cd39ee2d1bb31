/*
 * Defines only one smoothing mode value, 1, over Enum.
 */
package BelneVo.internal.ChartFX.Flash;

public class SmoothMode extends PrisaRa.System.Enum
{
	public static final int VALUE_1 = 1;
	
	public SmoothMode( int i)
	{
		super( i);
	}	
}
