/*
 * Contract for indexed gallery items that can be counted, sized, rendered at a given width and
 * height, and reset.
 */
package BelneVo.internal.ChartFX.Base;

public abstract interface IGalleryType
{
	public abstract int getItemCount(int index);
	public abstract int getItemSize(int index);
	public abstract Object renderItem(int index, int width, int height, PaintMarkBase e);
	public abstract void setRenderer(MarkPlacement markPlacement);
	public abstract void reset();
}
