/*
 * Mutable holder whose constructor stores an axis item, its rectangle bounds, a section and two
 * integers into public fields, with no copying or checks.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import java.awt.Rectangle;

public final class AxisInfo {
	public AxisItem axis;
	public Rectangle bounds[];
	public int index;
	public int count;
	public AxisSection section;

	public AxisInfo(AxisItem axis, Rectangle[] bounds, int index, int count, AxisSection section) {
		this.axis = axis;
		this.bounds = bounds;
		this.index = index;
		this.count = count;
		this.section = section;
	}
}
