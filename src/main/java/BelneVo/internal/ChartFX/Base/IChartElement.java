package BelneVo.internal.ChartFX.Base;

/** Element of the chart output, such as a writer for one output format. */
public interface IChartElement
{
}
