/*
 * Contract for turning an arbitrary object into an IChartStyle.
 */
package BelneVo.internal.ChartFX.Base;

public abstract interface IAdapter
{
	public abstract IChartStyle adapt(Object obj);
}
