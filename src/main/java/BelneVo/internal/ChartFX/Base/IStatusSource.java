/*
 * Reports whether a source is ready or closed, plus its status text.
 */
package BelneVo.internal.ChartFX.Base;

public abstract interface IStatusSource
{
	public abstract boolean isReady();
	public abstract boolean isClosed();
	public abstract String getStatusText();
}
