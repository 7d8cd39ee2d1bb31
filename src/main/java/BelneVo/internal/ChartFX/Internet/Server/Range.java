/*
 * Pairs start and end integers; the constructor does not check their order.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class Range {
	public int start;
	public int end;
	
	public Range(int start, int end) {
		super();
		
		this.start = start;
		this.end = end;
	}
}
