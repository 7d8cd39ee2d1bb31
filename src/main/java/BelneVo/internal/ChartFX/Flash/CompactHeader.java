/*
 * Carries a short code together with a size, an offset and an extra-data flag; only the code is
 * set at construction, and the rest stay zero or false until assigned.
 */
package BelneVo.internal.ChartFX.Flash;

public final class CompactHeader extends PrisaRa.System.Object 
{		
	public short code = 0;
		
	public boolean hasExtra = false;
	
	public int size = 0;
	
	public int offset = 0;
	
		
	public CompactHeader( short code)
	{
		this.code = code;		
	}	
	
}
