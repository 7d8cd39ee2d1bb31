package BelneVo.internal.ChartFX;

import PrisaRa.System.Drawing.Graphics;

import BelneVo.internal.ChartFX.Base.AdornmentInfo;
import BelneVo.internal.ChartFX.Base.CellRef;
import BelneVo.internal.ChartFX.Base.IAdornment;
import BelneVo.internal.ChartFX.Base.IGraphics;
import BelneVo.internal.ChartFX.Base.ISeriesRenderer;
import BelneVo.internal.ChartFX.Base.PaintInfo;

import java.awt.Color;
import java.awt.Rectangle;

/** Border of one BorderType style around the chart, optionally in a colour of its own (an empty colour otherwise). */
public class DefaultBorder extends PrisaRa.System.Object implements IAdornment
{
	public int borderType;
	private Color color;
	private ISeriesRenderer border;

	public DefaultBorder(BorderType type)
	{
		// With no colour given, an empty colour is stored.
		this(type, PrisaRa.System.Drawing.Color.empty());
	}

	public DefaultBorder(BorderType type, Color color)
	{
		// Only the style number is kept, not the BorderType object.
		borderType = type.value;
		this.color = color;
	}

	public Color getColor()
	{
		return color;
	}

	public Color getBackColor()
	{
		// This returns the same field as getColor, so setBackColor changes both.
		return color;
	}

	public void setBackColor(Color color)
	{
		this.color = color;
	}

	public ISeriesRenderer getBorder()
	{
		return border;
	}

	public void setBorder(ISeriesRenderer border)
	{
		this.border = border;
	}

	public int getZOrder()
	{
		// Same Z order as ImageBorder.
		return 0;
	}

	/**
	 * Attaching and layout keep no state, so one instance can serve several charts.
	 */
	public void attach(CellRef cellRef)
	{
	}

	public void layoutAdornment(int part, Rectangle outer, Rectangle inner, int flags)
	{
	}

	/**
	 * A border paints nothing of its own here and reports 0, as the default background does.
	 */
	public int paintAdornment(int part, IGraphics g, Rectangle bounds, AdornmentInfo info, PaintInfo paintInfo)
	{
		return 0;
	}

	/**
	 * A border has no background to draw.
	 */
	public void drawBackground(Graphics g, Rectangle rect, Color color)
	{
	}
}
