/*
 * Defines five single-bit masks, 1 through 16, that can be ORed together into a single int value.
 */
package BelneVo.internal.ChartFX.Flash;

public class MaskFlags extends PrisaRa.System.Enum
{
	public static final int BIT_0 = 1;
	public static final int BIT_1 = 2;
	public static final int BIT_2 = 4;
	public static final int BIT_3 = 8;
	public static final int BIT_4 = 16;	
	
	public MaskFlags( int i)
	{
		super( i);
	}
}
