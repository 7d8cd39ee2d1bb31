/*
 * Carries the data for a content event: an index and the AbstractChartTextWriter holding the
 * content. Both are exposed as public fields and through getters, and GetAssembly returns a new
 * ChartFX_Writer_SVG.
 */
package BelneVo.internal.ChartFX.SVG;

import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.ValueHolder;

import BelneVo.internal.ChartFX.AbstractChartTextWriter;
import BelneVo.internal.ChartFX.ChartFX_Writer_SVG;

public final class SVGContentEventArgs extends ValueHolder
{
	public AbstractChartTextWriter content = null;
	public int index = 0;

	public SVGContentEventArgs(int index, AbstractChartTextWriter content)
	{
		this.index = index;
		this.content = content;
	}

	public int getIndex()
	{
		return index;
	}

	public AbstractChartTextWriter getContent()
	{
		return content;
	}

	public static Assembly GetAssembly()
	{
		return new ChartFX_Writer_SVG();
	}
}
