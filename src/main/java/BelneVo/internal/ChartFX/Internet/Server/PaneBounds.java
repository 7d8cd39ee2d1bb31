/*
 * Records a rectangle owned by an IGraphics along with the row, column and span it occupies; the
 * constructor stores the given bounds reference.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.RectangleHelper;

import BelneVo.internal.ChartFX.Base.IGraphics;

import java.awt.Rectangle;

public final class PaneBounds {
	public IGraphics owner;
	public Rectangle bounds = RectangleHelper.empty();
	public int row;
	public int column;
	public int span;
	
	public PaneBounds(IGraphics owner, Rectangle bounds, int row, int column, int span) {
		super();

		this.owner = owner;
		this.bounds = bounds;
		this.row = row;
		this.column = column;
		this.span = span;
	}
}
