package BelneVo.internal.ChartFX.Internet.Server.GalleryObj;

import BelneVo.internal.ChartFX.Base.IGalleryType;
import BelneVo.internal.ChartFX.Base.MarkPlacement;
import BelneVo.internal.ChartFX.Base.PaintMarkBase;

/**
 * Base of the gallery types that are known by their class alone: one item per index, drawn by
 * nothing of their own.
 */
public abstract class GalleryTypeBase extends PrisaRa.System.Object implements IGalleryType
{
	public void setRenderer(MarkPlacement placement)
	{
	}

	public Object renderItem(int index, int row, int column, PaintMarkBase mark)
	{
		// Nothing is rendered per item, so null is returned.
		return null;
	}

	public int getItemSize(int index)
	{
		return 0;
	}

	public int getItemCount(int index)
	{
		// Every index holds one item of size 0.
		return 1;
	}

	public void reset()
	{
	}
}
