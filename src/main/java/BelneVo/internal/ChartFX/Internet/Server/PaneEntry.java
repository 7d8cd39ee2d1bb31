/*
 * Ties a LayoutItem to its bounds and a z-order value; the constructor keeps the passed Rectangle
 * reference rather than a copy.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.RectangleHelper;

import java.awt.Rectangle;

public final class PaneEntry {
	public LayoutItem owner;
	public Rectangle bounds = RectangleHelper.empty();
	public int zOrder;
	
	public PaneEntry(LayoutItem owner, Rectangle bounds, int zOrder) {
		super();
		
		this.owner = owner;
		this.bounds = bounds;
		this.zOrder = zOrder;
	}
}
