/*
 * Enumerable contract exposing a line width and a line style per index, a line count, and a
 * current line that can be set.
 */
package BelneVo.internal.ChartFX.Base;

import BelneVo.internal.ChartFX.ChartEnumerable;

public abstract interface ILineSource extends ChartEnumerable
{
	public abstract int getLineWidthAt(int index);
	public abstract int getLineCount();
	public abstract int getCurrentLine();
	public abstract void setCurrentLine(int value);
	public abstract int getLineStyleAt(int index);
	public abstract void setLineStyleAt(int index, int value);
}
