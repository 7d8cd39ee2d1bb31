package BelneVo.internal.ChartFX.Internet.Server.GalleryObj;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.PaintMarkBase;
import BelneVo.internal.ChartFX.ChartFX_Internet;

import java.awt.Graphics2D;

/**
 * The Line gallery type, known by its class; the public BelneVo.ChartFX.LineGallery wraps
 * it. drawSegment and drawPoints paint lines for the galleries that draw them (Pareto).
 */
public final class Line extends GalleryTypeBase
{
	/**
	 * Side in pixels of the square drawn at each point.
	 */
	private static final int MARKER_SIZE = 5;

	/**
	 * Draws the segment from (x2, y2) to (x1, y1) on the mark's graphics with its current colour and
	 * stroke; segment names the segment for the caller and does not change the drawing.
	 */
	public static void drawSegment(PaintMarkBase mark, int x1, int y1, int x2, int y2, int segment)
	{
		try
		{
			// The line is drawn from the second point to the first; direction matters only for
			// patterned strokes.
			mark.context.graphics.getGraphics2D().drawLine(x2, y2, x1, y1);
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

	/**
	 * Marks (x2, y2) with a square in the graphics' current colour, and (x1, y1) too when both is
	 * true.
	 */
	public static void drawPoints(PaintMarkBase mark, int x1, int y1, int x2, int y2, boolean both)
	{
		try
		{
			Graphics2D g = mark.context.graphics.getGraphics2D();
			// MARKER_SIZE / 2 is 2 in integer division, so the square covers x2 - 2 to x2 + 2,
			// centred on the point.
			g.fillRect(x2 - MARKER_SIZE / 2, y2 - MARKER_SIZE / 2, MARKER_SIZE, MARKER_SIZE);
			// When both is false only the second point is marked.
			if (both)
			{
				g.fillRect(x1 - MARKER_SIZE / 2, y1 - MARKER_SIZE / 2, MARKER_SIZE, MARKER_SIZE);
			}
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
		// The same assembly object type as the other server galleries.
		return new ChartFX_Internet();
	}
}
