/*
 * Names a few integer brush kinds over the shared Enum base, which receives the chosen int
 * directly.
 */
package BelneVo.internal.ChartFX.Flash;

public class BrushKind extends PrisaRa.System.Enum
{
	public static final int VALUE_0 = 0;
	public static final int VALUE_1 = 1;
	public static final int VALUE_2 = 2;
	public static final int VALUE_4 = 4;
	
	public BrushKind( int i)
	{
		super( i);
	}
}
