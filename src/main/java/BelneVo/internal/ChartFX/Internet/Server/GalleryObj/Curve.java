package BelneVo.internal.ChartFX.Internet.Server.GalleryObj;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Internet;

/**
 * The Curve gallery type, known by its class; the public BelneVo.ChartFX.Curve wraps it.
 */
public final class Curve extends GalleryTypeBase
{
	public static Assembly GetAssembly()
	{
		// The same assembly object type as the other server galleries.
		return new ChartFX_Internet();
	}
}
