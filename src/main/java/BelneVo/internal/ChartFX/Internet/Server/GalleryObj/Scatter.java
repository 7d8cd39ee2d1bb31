package BelneVo.internal.ChartFX.Internet.Server.GalleryObj;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.Base.IGalleryType;
import BelneVo.internal.ChartFX.Base.MarkPlacement;
import BelneVo.internal.ChartFX.Base.PaintMarkBase;
import BelneVo.internal.ChartFX.ChartFX_Internet;

/**
 * The Scatter gallery type, known by its class; the public BelneVo.ChartFX.Scatter wraps it.
 */
public final class Scatter extends PrisaRa.System.Object implements IGalleryType
{
	public Scatter()
	{
	}

	public void setRenderer(MarkPlacement placement)
	{
	}

	public Object renderItem(int index, int row, int column, PaintMarkBase mark)
	{
		return null;
	}

	public int getItemSize(int index)
	{
		return 0;
	}

	public int getItemCount(int index)
	{
		return 1;
	}

	public void reset()
	{
	}

	public static Assembly GetAssembly()
	{
		return new ChartFX_Internet();
	}
}
