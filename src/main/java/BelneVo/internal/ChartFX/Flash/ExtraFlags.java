/*
 * Defines bit-mask constants, each a single power of two, so they can be combined with bitwise OR
 * and tested with AND; bits 3 to 7 have no constant.
 */
package BelneVo.internal.ChartFX.Flash;

public class ExtraFlags extends PrisaRa.System.Enum
{
	public static final int BIT_0 = 1;
	
	public static final int BIT_1 = 2;
	
	public static final int BIT_2 = 4;
	
	public static final int BIT_8 = 256;
	public static final int BIT_9 = 512;
	public static final int BIT_10 = 1024;
	public static final int BIT_11 = 2048;
	public static final int BIT_12 = 4096;
	
	
	public ExtraFlags( int i)
	{
		super( i);
	}
}
