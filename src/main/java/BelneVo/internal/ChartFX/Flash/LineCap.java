/*
 * Gives the two line cap styles, butt and round, as Enum ints.
 */
package BelneVo.internal.ChartFX.Flash;

public class LineCap extends PrisaRa.System.Enum
{
	public static final int BUTT = 0;
	public static final int ROUND = 1;
	
	public LineCap( int i)
	{
		super( i);
	}	
}
