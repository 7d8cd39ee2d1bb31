package BelneVo.internal.ChartFX.SVG;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.IChartElement;
import BelneVo.internal.ChartFX.ChartFX_Writer_SVG;

/** Chart output element for the SVG format; the public SVGWriter wraps it. */
public class SVGWriter extends PrisaRa.System.Object implements IChartElement
{
	public static Assembly GetAssembly()
	{
		// Each call returns a new ChartFX_Writer_SVG instance.
		return new ChartFX_Writer_SVG();
	}
}
