package BelneVo.internal.ChartFX.GalleryObj;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Polar;
import BelneVo.internal.ChartFX.Internet.Server.GalleryObj.GalleryTypeBase;

/**
 * The Polar gallery type, known by its class; the public BelneVo.ChartFX.GalleryObj.Polar wraps it.
 */
public final class Polar extends GalleryTypeBase
{
	public static Assembly GetAssembly()
	{
		// A new ChartFX_Polar object is returned on every call.
		return new ChartFX_Polar();
	}
}
