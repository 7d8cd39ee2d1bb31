package BelneVo.internal.ChartFX.Internet.Server;

/**
 * Left and top coordinates, stored as given.
 */
public final class Point2 {
	public int /*Point2.*/left;
	public int /*Point2.*/top;
	
	public Point2(int left, int top) {
		super();
		
		((this))./*Point2.*/left = left;
		((this))./*Point2.*/top = top;
	}
}
