package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.RectangleHelper;

import java.awt.Rectangle;

/**
 * Rectangle plus a left and top point; the rectangle is not copied.
 */
public final class Anchor {
	public Rectangle /*Anchor.*/bounds = RectangleHelper.empty();
	public int       /*Anchor.*/left;
	public int       /*Anchor.*/top;
	
	public Anchor(Rectangle bounds, int left, int top) {
		super();

		((this))./*Anchor.*/bounds = bounds;
		((this))./*Anchor.*/left = left;
		((this))./*Anchor.*/top = top;
	}
}
