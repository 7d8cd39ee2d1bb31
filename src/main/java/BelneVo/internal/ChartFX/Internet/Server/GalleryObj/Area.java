package BelneVo.internal.ChartFX.Internet.Server.GalleryObj;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Internet;

/**
 * The Area gallery type, known by its class; the public BelneVo.ChartFX.Area wraps it.
 */
public final class Area extends GalleryTypeBase
{
	public static Assembly GetAssembly()
	{
		// The same ChartFX_Internet assembly as the other server gallery types.
		return new ChartFX_Internet();
	}
}
