/*
 * Keeps the interaction state of one plot in public fields that callers read and write directly:
 * an index range, selected, hover and drag indices, point arrays, a payload, a plot area and an
 * origin.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.Point;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.IItemFactory;
import BelneVo.internal.ChartFX.ChartFX_Internet;

import java.awt.geom.Point2D;

public final class PlotState extends PrisaRa.System.Object
{
	public int minIndex;

	public int maxIndex;

	public int selectedIndex;

	public int hoverIndex;

	public int dragIndex;

	public java.awt.Point[] anchorPoints;

	public Point2D.Float[] curvePoints;

	public Object payload;

	public IItemFactory plotArea;

	public java.awt.Point origin;

/**
	 * Initializes members with default values.
	 */
	public PlotState()
	{
		super();
		minIndex = 0;
		maxIndex = 0;
		selectedIndex = 0;
		hoverIndex = 0;
		dragIndex = 0;
		// Both point arrays start null, so code that reads them before assigning them gets a
		// NullPointerException.
		anchorPoints = null;
		curvePoints = null;
		payload = null;
		plotArea = null;
		origin = Point.empty();
	}



	public static Assembly GetAssembly()
		throws IndexOutOfBoundsException
	{
		try
		{
			return new ChartFX_Internet();
		}
		catch (NullPointerException e)
		{
			throw e;
		}
	}

}
