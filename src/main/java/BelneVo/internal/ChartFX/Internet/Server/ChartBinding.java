/*
 * Groups a chart element, a render result and a caption string into one mutable record; the
 * constructor stores each argument unchecked in public fields that any caller may reassign.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.IChartElement;
import BelneVo.internal.ChartFX.ChartFX_Internet;
import BelneVo.internal.ChartFX.IRenderResult;

public final class ChartBinding extends PrisaRa.System.Object
{
	public IChartElement dataSource;

	public IRenderResult layout;

	public String caption;

	public ChartBinding( IChartElement dataSource, IRenderResult layout, String caption )
	{
		super();
		this.dataSource = dataSource;
		this.layout = layout;
		this.caption = caption;
	}



	/**
	 * Returns a new ChartFX_Internet on each call.
	 */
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
