/*
 * Draws a Pareto chart one point per setRenderer call: a bar for the point's value, then a line
 * segment from the previous running total to the new one, scaled so the full total reaches
 * plotTop. cumulative and lastX carry over between calls, so points must arrive in order starting
 * from firstPoint.
 */
package BelneVo.internal.ChartFX.Internet.Server.GalleryObj;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.IGalleryType;
import BelneVo.internal.ChartFX.Base.MarkPlacement;
import BelneVo.internal.ChartFX.Base.PaintMarkBase;
import BelneVo.internal.ChartFX.ChartFX_Internet;

public final class Pareto extends PrisaRa.System.Object implements IGalleryType
{
	public int lastX = 0;
	public int lastPointIndex = 0;
	public double cumulative = 0.0;

	public void setRenderer(MarkPlacement placement)
	{
		PaintMarkBase mark = placement.mark;
		int top = mark.markTop;
		// With markLeft 100, slotWidth 40 and barWidth 20, the bar starts centered at 110.
		int barX = mark.markLeft + (mark.slotWidth - mark.barWidth) / 2;
		// Restarting the total and the line's start at the first point keeps a redraw from
		// stacking on the previous pass.
		if (mark.pointIndex == mark.firstPoint) 
		{
			cumulative = 0.0;
			lastX = 0;
		}
		if (mark.visible) 
		{
			Bar.drawBar(mark, barX, top, mark.barWidth, mark.plotBottom, mark.context.graphics, mark.seriesIndex, 0xFF0000, mark.value);
			// Unless flag 256 is set, the line's point moves to the bar's right edge.
			barX += (mark.hasFlag(256) ? 0 : mark.barWidth);
			if ((!mark.hideLine) && (!mark.noConnector) && mark.total > 0.0) 
			{
				// the cumulative line runs from the previous running total to the current one
				int previousY = mark.plotBottom - (int)(cumulative * (double)(mark.plotBottom - mark.plotTop) / mark.total);
				// Example: plotTop 0, plotBottom 200, total 50, cumulative 20 and value 10 give
				// previousY 120 and currentY 80.
				int currentY = mark.plotBottom - (int)((cumulative + mark.value) * (double)(mark.plotBottom - mark.plotTop) / mark.total);
				Line.drawSegment(mark, barX, currentY, lastX, previousY, -mark.pointIndex);
				Line.drawPoints(mark, lastX, previousY, barX, currentY, !mark.hasFlag(256));
			}
		}
		// This runs even for hidden marks, so their values still raise the heights of later
		// points.
		cumulative += mark.value;
		lastX = barX;
		lastPointIndex = mark.pointIndex;
		mark.markLeft += mark.layout.stepFactor * mark.slotWidth / 2;
		mark.advance();
		placement.stage = 0;
		placement.increment = 1;
	}

	public Object renderItem(int index, int row, int column, PaintMarkBase mark)
	{
		return null;
	}

	public int getItemSize(int index)
	{
		return 136466506;
	}

	public int getItemCount(int index)
	{
		return 1;
	}

	public void reset()
	{
	}

	public static Assembly GetAssembly()
	{
		return new ChartFX_Internet();
	}
}
