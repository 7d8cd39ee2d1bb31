package BelneVo.internal.ChartFX.Base;

/** The mark being painted: its plot and slot geometry, point, value, running total and flags. */
public class PaintMarkBase
{
	public PaintInfo context = null;
	public BarLayout layout = null;
	public int seriesIndex = 0, pointIndex = 0, firstPoint = 0, flags = 0;
	public int markLeft = 0, markTop = 0, slotWidth = 0, barWidth = 0, plotTop = 0, plotBottom = 0;
	public double value = 0.0, total = 0.0;
	public boolean visible = false, hideLine = false, noConnector = false;

	public boolean hasFlag(int flag)
	{
		// Any shared bit counts; a flag of 0 always gives false.
		return (flags & flag) != 0;
	}

	/**
	 * Moves the mark on to the next point.
	 */
	public void advance()
	{
		// Only pointIndex moves; markLeft stays as it was.
		pointIndex++;
	}
}
