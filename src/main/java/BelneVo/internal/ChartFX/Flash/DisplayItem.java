/*
 * Bundles what is needed to draw one item: an integer rectangle, a paint style, a compact header,
 * a render state, and depth and index integers. Every field is public and mutable, and the
 * constructor stores the given references as they are.
 */
package BelneVo.internal.ChartFX.Flash;

import PrisaRa.System.Drawing.RectangleHelper;
import PrisaRa.System.Drawing.RenderState;

import java.awt.Rectangle;

public final class DisplayItem 
{
	public Rectangle bounds = RectangleHelper.empty();
	
	public PaintStyle style;
	
	public CompactHeader header;
	
	public RenderState state;
	
	public int depth;
	
	public int index;
	
	
	public DisplayItem( Rectangle bounds, PaintStyle style, CompactHeader header, RenderState state, int depth, int index)
	{
		this.bounds = bounds;
		this.style = style;
		this.header = header;
		this.state = state;
		this.depth = depth;
		this.index = index;
	}
}
