/*
 * Bundles the inputs for painting one item: the mark, a bounding Rectangle, the item index, grid
 * row and column, a horizontal offset, and a width and height. All fields are public, and the one
 * constructor fills every one of them.
 */
package BelneVo.internal.ChartFX.Internet.Server.GalleryObj;

import PrisaRa.System.Drawing.RectangleHelper;

import BelneVo.internal.ChartFX.Base.PaintMarkBase;

import java.awt.Rectangle;

public final class PaintArgs
{
	public PaintMarkBase mark = null;
	public Rectangle bounds = RectangleHelper.empty();
	public int index = 0;
	public int row = 0;
	public int column = 0;
	public int offsetX = 0;
	public int width = 0;
	public int height = 0;

	public PaintArgs(PaintMarkBase mark, Rectangle bounds, int index, int row, int column, int offsetX, int width, int height)
	{
		this.mark = mark;
		this.bounds = bounds;
		this.index = index;
		this.row = row;
		this.column = column;
		this.offsetX = offsetX;
		this.width = width;
		this.height = height;
	}
}
