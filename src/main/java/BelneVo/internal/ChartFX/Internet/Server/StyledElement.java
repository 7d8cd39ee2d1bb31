/*
 * Ties a graphics element to its visibility, drawing style and z-order; the constructor copies
 * each argument unchecked into public fields that callers may change later.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.DrawingStyle;

import BelneVo.internal.ChartFX.Base.IGraphics;

public final class StyledElement
{
	public IGraphics element;

	public boolean visible;

	public DrawingStyle style;

	public int zOrder;

	public StyledElement( IGraphics element, boolean visible, DrawingStyle style, int zOrder )
	{
		super();
		this.element = element;
		this.visible = visible;
		this.style = style;
		this.zOrder = zOrder;
	}



}
