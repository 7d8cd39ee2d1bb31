/*
 * Holds four edge insets (left, top, right, bottom) as public integers, set in constructor
 * argument order.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class Margins {
	public int left;
	public int top;
	public int right;
	public int bottom;
	
	public Margins(int left, int top, int right, int bottom) {
		super();

		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
	}
}
