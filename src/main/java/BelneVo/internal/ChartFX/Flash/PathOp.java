/*
 * Defines path operation codes 0, 1, 6 and 7 as ints wrapped by the Enum base.
 */
package BelneVo.internal.ChartFX.Flash;

public class PathOp extends PrisaRa.System.Enum
{
	public static final int VALUE_0 = 0;

	public static final int VALUE_1 = 1;
	
	public static final int VALUE_6 = 6;
	
	public static final int VALUE_7 = 7;
		
	
	public PathOp( int i)
	{
		super( i);
	}	
}
