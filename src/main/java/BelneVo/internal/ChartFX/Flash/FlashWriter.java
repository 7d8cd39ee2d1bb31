package BelneVo.internal.ChartFX.Flash;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.IChartElement;
import BelneVo.internal.ChartFX.ChartFX_Writer_Flash;

/** Chart output element for the Flash format; the public FlashWriter wraps it. */
public class FlashWriter extends PrisaRa.System.Object implements IChartElement
{
	public static Assembly GetAssembly()
	{
		// A new ChartFX_Writer_Flash object is returned on every call.
		return new ChartFX_Writer_Flash();
	}
}
