/*
 * Contract for paint state that lays out bars: it applies a layout to an adornment host, reports
 * and paints entries by index, and holds a bar gap and a bar index.
 */
package BelneVo.internal.ChartFX.Base;

public abstract interface IBarLayout extends IChartPaintState
{
	public abstract void applyLayout(IAdornmentHost iAdornmentHost, boolean b);
	public abstract boolean isEnabled(int index);
	public abstract boolean tryPaint(int index, PaintInfo e);
	public abstract void layoutBars(BarLayoutEventArgs e);
	public abstract IAdornmentHost getLayout();
	
	public abstract int getBarGap();
	public abstract void setBarGap(int barGap);
	
	public abstract void setBarIndex(int barIndex);
	public abstract int getBarIndex();
}
