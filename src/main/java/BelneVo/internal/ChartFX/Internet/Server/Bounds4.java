package BelneVo.internal.ChartFX.Internet.Server;

/**
 * Four int edges, stored as given with no ordering check between min and max.
 */
public final class Bounds4 {
	public int /*Bounds4.*/minX;
	public int /*Bounds4.*/minY;
	public int /*Bounds4.*/maxX;
	public int /*Bounds4.*/maxY;
	
	public Bounds4(int minX, int minY, int maxX, int maxY) {
		super();
		
		((this))./*Bounds4.*/minX = minX;
		((this))./*Bounds4.*/minY = minY;
		((this))./*Bounds4.*/maxX = maxX;
		((this))./*Bounds4.*/maxY = maxY;
	}
}
