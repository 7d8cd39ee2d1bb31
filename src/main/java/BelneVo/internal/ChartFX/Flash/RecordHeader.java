/*
 * Holds an offset, a count, a depth and a timestamp describing one record, all set by the
 * constructor.
 */
package BelneVo.internal.ChartFX.Flash;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Writer_Flash;

public final class RecordHeader extends PrisaRa.System.Object
{		
	public int offset = 0;
	public int count = 0;
	public short depth = 0;
	public long timestamp = 0;
	
	public RecordHeader( int offset, int count, short depth, long timestamp)
	{
		this.offset = offset;
		this.count = count;
		this.depth = depth;
		this.timestamp = timestamp;
	}
	
	/**
	 * Returns a newly built ChartFX_Writer_Flash as this class's Assembly on every call.
	 */
	public static Assembly GetAssembly()
	{	
		return new ChartFX_Writer_Flash();
	}	
}
