/*
 * Stores a minimum and a maximum corner as four public integers, set by the constructor in
 * argument order.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class Bounds4 {
	public int minX;
	public int minY;
	public int maxX;
	public int maxY;
	
	public Bounds4(int minX, int minY, int maxX, int maxY) {
		super();
		
		this.minX = minX;
		this.minY = minY;
		this.maxX = maxX;
		this.maxY = maxY;
	}
}
