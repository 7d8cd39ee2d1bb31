/*
 * Defines nine single-bit masks from 1 to 256 that can be ORed into one int. For example, BIT_0
 * and BIT_3 together give 9, which is then passed to the Enum base.
 */
package BelneVo.internal.ChartFX.Flash;

public class FlagSet extends PrisaRa.System.Enum
{
	public static final int BIT_0 = 1;
	public static final int BIT_1 = 2;
	public static final int BIT_2 = 4;
	public static final int BIT_3 = 8;
	public static final int BIT_4 = 16;
	public static final int BIT_5 = 32;
	public static final int BIT_6 = 64;
	public static final int BIT_7 = 128;
	public static final int BIT_8 = 256;
	
	public FlagSet(int i)
	{
		super(i);
	}	
}
