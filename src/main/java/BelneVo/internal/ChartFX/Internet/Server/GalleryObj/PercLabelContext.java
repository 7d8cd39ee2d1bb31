/*
 * Carries the state for placing one label described by a PercLabelInfo: the owning mark, left,
 * top, right and bottom edges, a bounds rectangle, visibility, and an index with a count. The
 * constructor overwrites each default, including the fresh PercLabelInfo, with the caller's
 * values.
 */
package BelneVo.internal.ChartFX.Internet.Server.GalleryObj;

import PrisaRa.System.Drawing.RectangleHelper;

import BelneVo.internal.ChartFX.Base.PaintMarkBase;
import BelneVo.internal.ChartFX.Base.PercLabelInfo;

import java.awt.Rectangle;

public final class PercLabelContext
{
	public PaintMarkBase base = null;
	public PercLabelInfo labelInfo = new PercLabelInfo();
	public int left = 0;
	public int top = 0;
	public int right = 0;
	public int bottom = 0;
	public Rectangle bounds = RectangleHelper.empty();
	public boolean visible = false;
	public int index = 0;
	public int count = 0;

	public PercLabelContext(PaintMarkBase base, PercLabelInfo labelInfo, int left, int top, int right, int bottom, Rectangle bounds, boolean visible, int index, int count)
	{
		this.base = base;
		this.labelInfo = labelInfo;
		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
		this.bounds = bounds;
		this.visible = visible;
		this.index = index;
		this.count = count;
	}
}
