package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.RectangleHelper;

import java.awt.Rectangle;

/**
 * Pairs a layout item with its rectangle and z-order. The bounds passed in are kept by reference.
 */
public final class PaneEntry {
	public LayoutItem	 	/*PaneEntry.*/owner;
	public Rectangle 		/*PaneEntry.*/bounds = RectangleHelper.empty();
	public int 				/*PaneEntry.*/zOrder;
	
	public PaneEntry(LayoutItem owner, Rectangle bounds, int zOrder) {
		super();
		
		((this))./*PaneEntry.*/owner = owner;
		((this))./*PaneEntry.*/bounds = bounds;
		((this))./*PaneEntry.*/zOrder = zOrder;
	}
}
