/*
 * Lists integer color kind constants with gaps (0, 1, 7 to 9, 20, 21) and wraps a chosen value
 * through the Enum base constructor.
 */
package BelneVo.internal.ChartFX.Flash;

public class ColorKind extends PrisaRa.System.Enum
{

	public static final int VALUE_0 = 0;
	public static final int VALUE_1 = 1;

	public static final int VALUE_7 = 7;
	public static final int VALUE_8 = 8;
	public static final int VALUE_9 = 9;
	
	public static final int VALUE_20 = 20;
	public static final int VALUE_21 = 21;
	
	public ColorKind( int i)
	{
		super( i);
	}
	
}
