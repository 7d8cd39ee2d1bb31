package BelneVo.internal.ChartFX.Internet.Server;

/**
 * Start and end, stored without checking their order.
 */
public final class Range {
	public int /*Range.*/start;
	public int /*Range.*/end;
	
	public Range(int start, int end) {
		super();
		
		((this))./*Range.*/start = start;
		((this))./*Range.*/end = end;
	}
}
