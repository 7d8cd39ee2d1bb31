/*
 * Mutable layout holder with an outer and inner RECT, an array of layout items, a count and a
 * mode; the constructor replaces both default RECTs with its arguments.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.RECT;

public final class LayoutInfo2 {
	public RECT outerRect = new RECT();
	public RECT innerRect = new RECT();
	public LayoutItem[] segments;
	public int count;
	public int mode;

	public LayoutInfo2(RECT outerRect, RECT innerRect, LayoutItem[] segments, int count, int mode) {
		this.outerRect = outerRect;
		this.innerRect = innerRect;
		this.segments = segments;
		this.count = count;
		this.mode = mode;
	}
}
