/*
 * Contract for a disposable adornment that is attached to a cell reference, then laid out and
 * painted by index. It also exposes a z-order, a back color that can be read and set, and a border
 * renderer that can be read and replaced.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Graphics;
import PrisaRa.System.IDisposable;

import java.awt.Color;
import java.awt.Rectangle;

public abstract interface IAdornment extends IDisposable
{
	public abstract int paintAdornment(int index, IGraphics iGraphics, Rectangle rect, AdornmentInfo e, PaintInfo paintInfo);
	/**
	 * Takes the outer and inner rectangles and a flags value for the adornment at index.
	 */
	public abstract void layoutAdornment(int index, Rectangle outer, Rectangle inner, int flags);
	public abstract void attach(CellRef cellRef);
	public abstract void drawBackground(Graphics g, Rectangle rect, Color color);
	public abstract int getZOrder();
	public abstract Color getBackColor();
	public abstract void setBackColor(Color backColor);
	public abstract ISeriesRenderer getBorder();
	public abstract void setBorder(ISeriesRenderer iSeriesRenderer);
}
