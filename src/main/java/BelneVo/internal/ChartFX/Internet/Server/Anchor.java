/*
 * Holds a rectangle with a left and top offset; the constructor replaces the empty default
 * rectangle with the given reference.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.RectangleHelper;

import java.awt.Rectangle;

public final class Anchor {
	public Rectangle bounds = RectangleHelper.empty();
	public int left;
	public int top;
	
	public Anchor(Rectangle bounds, int left, int top) {
		super();

		this.bounds = bounds;
		this.left = left;
		this.top = top;
	}
}
