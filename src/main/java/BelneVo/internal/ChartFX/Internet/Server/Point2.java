/*
 * Stores a left and top coordinate pair as public mutable integers.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class Point2 {
	public int left;
	public int top;
	
	public Point2(int left, int top) {
		super();
		
		this.left = left;
		this.top = top;
	}
}
