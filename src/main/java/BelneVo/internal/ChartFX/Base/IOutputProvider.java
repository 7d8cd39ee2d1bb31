/*
 * Contract for opening stores and finding templates by text, resolving paths, and creating a
 * render result from a log writer, an element and output settings.
 */
package BelneVo.internal.ChartFX.Base;

import BelneVo.internal.ChartFX.IRenderResult;

public abstract interface IOutputProvider
{
	public abstract IChartElement openStore(java.lang.String text, boolean b, boolean b2);
	public abstract IChartHost findTemplate(java.lang.String text);
	public abstract IRenderResult createRenderer(ILogWriter iLogWriter, IChartElement iChartElement, OutputInfo e);
	public abstract java.lang.String resolvePath(java.lang.String text);
}
