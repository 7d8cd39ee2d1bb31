package BelneVo.internal.ChartFX.Internet.Server.GalleryObj;

import PrisaRa.System.Drawing.Graphics;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.PaintMarkBase;
import BelneVo.internal.ChartFX.ChartFX_Internet;

import java.awt.Graphics2D;

/**
 * The Bar gallery type, known by its class; the public BelneVo.ChartFX.Bar wraps it. drawBar
 * paints one bar for the galleries that draw bars (Pareto).
 */
public final class Bar extends GalleryTypeBase
{
	/**
	 * Fills the bar from x to x + width and from y to bottom in the RGB colour color, then gives
	 * the graphics its own colour back. seriesIndex and value do not change the drawing.
	 */
	public static void drawBar(PaintMarkBase mark, int x, int y, int width, int bottom, Graphics graphics, int seriesIndex, int color, double value)
	{
		try
		{
			Graphics2D g = graphics.getGraphics2D();
			java.awt.Color previous = g.getColor();
			// Only the low 24 bits, as 0xRRGGBB, are used; the colour is always opaque.
			g.setColor(new java.awt.Color(color));
			// min and abs let bottom lie above y. For example, y 80 and bottom 50 fill from 50
			// with a height of 30.
			g.fillRect(x, Math.min(y, bottom), width, Math.abs(bottom - y));
			// The previous colour is restored so later drawing is unaffected.
			g.setColor(previous);
		}
		catch (IllegalArgumentException e)
		{
			throw e;
		}
		catch (NullPointerException e)
		{
			throw e;
		}
	}

	public static Assembly GetAssembly()
	{
		return new ChartFX_Internet();
	}
}
