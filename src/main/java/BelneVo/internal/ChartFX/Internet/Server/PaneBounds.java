package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.RectangleHelper;

import BelneVo.internal.ChartFX.Base.IGraphics;

import java.awt.Rectangle;

/**
 * Grid placement of a pane. Row, column and span are unchecked, and bounds is kept by reference.
 */
public final class PaneBounds {
	public IGraphics 	/*PaneBounds.*/owner;
	public Rectangle 	/*PaneBounds.*/bounds = RectangleHelper.empty();
	public int 			/*PaneBounds.*/row;
	public int 			/*PaneBounds.*/column;
	public int 			/*PaneBounds.*/span;
	
	public PaneBounds(IGraphics owner, Rectangle bounds, int row, int column, int span) {
		super();

		((this))./*PaneBounds.*/owner = owner;
		((this))./*PaneBounds.*/bounds = bounds;
		((this))./*PaneBounds.*/row = row;
		((this))./*PaneBounds.*/column = column;
		((this))./*PaneBounds.*/span = span;
	}
}
