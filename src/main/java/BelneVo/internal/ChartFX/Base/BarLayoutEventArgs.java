package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.RectangleUtil;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.ValueHolder;

import BelneVo.internal.ChartFX.ChartFX_Base;

import java.awt.Rectangle;

public final class BarLayoutEventArgs extends ValueHolder
{
	public ChartArea chartArea = null;
	public SeriesInfo series = null;
	public Rectangle
		barBounds = RectangleUtil.empty(),
		clipBounds = RectangleUtil.empty(),
		labelBounds = RectangleUtil.empty(),
		rowBounds = RectangleUtil.empty();
	public BarLayout barLayout = null;
	public Rectangle
		valueBounds = RectangleUtil.empty(),
		hitBounds = RectangleUtil.empty();

	public boolean hasBounds = false, hasLayout = false;

	public int barIndex = 0;

	/**
	 * The three rectangles are separate copies of the bounds, so a handler can change one without
	 * moving the others or the caller's rectangle.
	 */
	public BarLayoutEventArgs(
		ChartArea chartArea,
		SeriesInfo series,
		Rectangle bounds,
		BarLayout barLayout,
		int barIndex)
	{
		this.chartArea = chartArea;
		this.series = series;
		// valueBounds, hitBounds and clipBounds stay empty here and are not set by this
		// constructor.
		this.rowBounds = RectangleUtil.copy(bounds);
		this.barBounds = RectangleUtil.copy(bounds);
		this.labelBounds = RectangleUtil.copy(bounds);
		this.barLayout = barLayout;
		// Both flags are set true together because this constructor always supplies a layout and
		// bounds.
		this.hasLayout = true;
		this.hasBounds = true;
		this.barIndex = barIndex;
	}

	public static Assembly GetAssembly ()
	{
		return new ChartFX_Base ();
	}
}
