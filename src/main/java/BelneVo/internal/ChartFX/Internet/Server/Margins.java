package BelneVo.internal.ChartFX.Internet.Server;

/**
 * Four edge insets, stored as given; negatives are allowed.
 */
public final class Margins {
	public int /*Margins.*/left;
	public int /*Margins.*/top;
	public int /*Margins.*/right;
	public int /*Margins.*/bottom;
	
	public Margins(int left, int top, int right, int bottom) {
		super();

		((this))./*Margins.*/left = left;
		((this))./*Margins.*/top = top;
		((this))./*Margins.*/right = right;
		((this))./*Margins.*/bottom = bottom;
	}
}
