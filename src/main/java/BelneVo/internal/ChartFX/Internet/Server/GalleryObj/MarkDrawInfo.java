/*
 * Holds in one mutable object everything needed to draw one mark: the owning PaintMarkBase, its
 * position and value, its start and end corners, lower and upper bounds, visibility, size, grid
 * row and column, and shape code. Every field is public, and the constructor copies each argument
 * into the field of the same name.
 */
package BelneVo.internal.ChartFX.Internet.Server.GalleryObj;

import BelneVo.internal.ChartFX.Base.PaintMarkBase;

public final class MarkDrawInfo
{
	public PaintMarkBase base = null;
	public int x = 0;
	public int y = 0;
	public int value = 0;
	public int startX = 0;
	public int startY = 0;
	public int endX = 0;
	public int endY = 0;
	public int lowerBound = 0;
	public int upperBound = 0;
	public boolean visible = false;
	public int size = 0;
	public int rowIndex = 0;
	public int columnIndex = 0;
	public int shape = 0;

	public MarkDrawInfo(PaintMarkBase base, int x, int y, int value, int startX, int startY, int endX, int endY, int lowerBound, int upperBound, boolean visible, int size, int rowIndex, int columnIndex, int shape)
	{
		this.base = base;
		this.x = x;
		this.y = y;
		this.value = value;
		this.startX = startX;
		this.startY = startY;
		this.endX = endX;
		this.endY = endY;
		this.lowerBound = lowerBound;
		this.upperBound = upperBound;
		this.visible = visible;
		this.size = size;
		this.rowIndex = rowIndex;
		this.columnIndex = columnIndex;
		this.shape = shape;
	}
}
