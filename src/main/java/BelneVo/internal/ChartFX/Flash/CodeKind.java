/*
 * Defines integer code constants over the Enum base; the constructor passes its int straight to
 * the base class.
 */
package BelneVo.internal.ChartFX.Flash;

public class CodeKind extends PrisaRa.System.Enum
{
	public  static final int VALUE_0 = 0;
	
	public  static final int VALUE_16 = 16;
	
	public  static final int VALUE_18 = 18;

	public  static final int VALUE_64 = 64;
	
	public  static final int VALUE_65 = 65;
	
   public CodeKind( int i)
	{
		super( i);
	}
}
