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
		// This fresh style is overwritten below, so the stored style is the argument, possibly
		// null.
		this.style = new DrawingStyle();
		this.element = element;
		this.visible = visible;
		this.style = style;
		this.zOrder = zOrder;
	}



}
