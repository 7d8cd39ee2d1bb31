/*
 * Describes a highlighted chart element by its series, point and value indices, plus an arbitrary
 * item object. Each of the four has a getter and a setter, and the public fields can also be
 * changed directly.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.ValueHolder;

import BelneVo.internal.ChartFX.ChartFX_Base;

public class HighlightEventArgs extends ValueHolder
{
	/**
	 * Leaves every index at 0 and item null; the setters fill them in afterwards.
	 */
	public HighlightEventArgs ()
	{
	}

	/**
	 * Stores the three indices as given, with no range check, and leaves item null.
	 */
	public HighlightEventArgs (int seriesIndex, int pointIndex, int valueIndex)
	{
		this.seriesIndex = seriesIndex;
		this.pointIndex = pointIndex;
		this.valueIndex = valueIndex;
	}

	public int getSeriesIndex ()
	{
		return seriesIndex;
	}

	public void setSeriesIndex (int nValue)
	{
		seriesIndex = nValue;
	}

	public int getPointIndex ()
	{
		return pointIndex;
	}

	public void setPointIndex (int nValue)
	{
		pointIndex = nValue;
	}

	public int getValueIndex ()
	{
		return valueIndex;
	}

	public void setValueIndex (int nValue)
	{
		valueIndex = nValue;
	}

	public Object getItem ()
	{
		return item;
	}

	/**
	 * Any object, or null, replaces the previous item.
	 */
	public void setItem (Object value)
	{
		item = value;
	}

	public static Assembly GetAssembly ()
	{
		return new ChartFX_Base ();
	}

	//
	// data members
	//
	public int seriesIndex = 0, pointIndex = 0, valueIndex = 0;
	public Object item = null;
}
