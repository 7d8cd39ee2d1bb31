/*
 * Disposable contract that converts short sample arrays to text and back, returns a writer set for
 * compression, and creates a render result for output.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.IDisposable;

import BelneVo.internal.ChartFX.IRenderResult;

public abstract interface ISampleWriter extends IDisposable
{
	public abstract ISampleWriter withCompression(boolean b);
	public abstract java.lang.String toText(short[] samples, int index);
	public abstract short[] toSamples(java.lang.String text);
	public abstract IRenderResult createWriter(ILogWriter iLogWriter, IChartElement iChartElement, OutputInfo e);
}
