package BelneVo.ChartFX;

/**
 * Bit flags meant to be combined with bitwise OR; DEFAULT (zero) sets no flag.
 */
public class ConstantFlag
{
	public final static int DEFAULT = 0;
	/**
	* Data labels are not shown
	*/	
	public final static int HIDE_TEXT = 0x0001;
	/**
	* Data point is not shown
	*/	
	public final static int HIDE = 0x0002;
	/**
	* Drawn only in back
	*/	
	public final static int BACK_ONLY = 0x0008;
	/**
	* Data labels are colored
	*/	
	public final static int COLOR_TEXT = 0x0010;
	/**
	 * Each value is a distinct single bit, so any combination can be tested with a bitwise AND.
	 */
	public final static int HIDE_LINE = 0x0020;
	/**
	* Data labels are shown outside
	*/	
	public final static int OUTSIDE_TEXT = 0x0040;
	public final static int SHOW_VALUE = 0x0080;
}
