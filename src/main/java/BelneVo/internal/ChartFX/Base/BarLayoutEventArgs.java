/*
 * Carries the data for one bar layout event: the chart area, series, layout and bar index, plus
 * six rectangles. The constructor seeds the row, bar and label bounds from one rectangle and marks
 * layout and bounds as present. The value and hit bounds stay empty until a handler sets them.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.RectangleHelper;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.ValueHolder;

import BelneVo.internal.ChartFX.ChartFX_Base;

import java.awt.Rectangle;

public final class BarLayoutEventArgs extends ValueHolder
{
	public ChartArea chartArea = null;
	public SeriesInfo series = null;
	public Rectangle
		barBounds = RectangleHelper.empty(),
		clipBounds = RectangleHelper.empty(),
		labelBounds = RectangleHelper.empty(),
		rowBounds = RectangleHelper.empty();
	public BarLayout barLayout = null;
	public Rectangle
		valueBounds = RectangleHelper.empty(),
		hitBounds = RectangleHelper.empty();

	/**
	 * Both flags start false, and the constructor sets both to true.
	 */
	public boolean hasBounds = false, hasLayout = false;

	public int barIndex = 0;

	public BarLayoutEventArgs(
		ChartArea chartArea,
		SeriesInfo series,
		Rectangle bounds,
		BarLayout barLayout,
		int barIndex)
	{
		this.chartArea = chartArea;
		this.series = series;
		// Each of the three rectangles comes from its own RectangleHelper.copy call, so none of
		// these fields is the bounds argument itself.
		this.rowBounds = RectangleHelper.copy(bounds);
		this.barBounds = RectangleHelper.copy(bounds);
		this.labelBounds = RectangleHelper.copy(bounds);
		this.barLayout = barLayout;
		this.hasLayout = true;
		this.hasBounds = true;
		this.barIndex = barIndex;
	}

	public static Assembly GetAssembly ()
	{
		return new ChartFX_Base ();
	}
}
