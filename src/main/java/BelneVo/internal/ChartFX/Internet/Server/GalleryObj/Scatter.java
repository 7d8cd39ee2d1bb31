package BelneVo.internal.ChartFX.Internet.Server.GalleryObj;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Internet;

/**
 * The Scatter gallery type, known by its class; the public BelneVo.ChartFX.Scatter wraps it.
 */
public final class Scatter extends GalleryTypeBase
{
	public static Assembly GetAssembly()
	{
		// Shares the ChartFX_Internet assembly with the other gallery types.
		return new ChartFX_Internet();
	}
}
