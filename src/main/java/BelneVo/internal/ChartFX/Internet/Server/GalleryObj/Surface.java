package BelneVo.internal.ChartFX.Internet.Server.GalleryObj;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Internet;

/**
 * The Surface gallery type, known by its class; the public BelneVo.ChartFX.Surface wraps it.
 */
public final class Surface extends GalleryTypeBase
{
	public static Assembly GetAssembly()
	{
		// Shares the ChartFX_Internet assembly with the other gallery types.
		return new ChartFX_Internet();
	}
}
