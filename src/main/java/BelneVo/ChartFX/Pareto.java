/*
 * Public Pareto gallery type that holds one internal Pareto object, either handed in by
 * GalleryTypeFactory or created fresh, and exposes it through getInternalObject.
 */
package BelneVo.ChartFX;

public final class Pareto implements IGalleryType
{
    /*no-doc*/ protected BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Pareto galleryPareto;

	/*no-doc*/ protected Object getInternalObject()
	{
        try
        {
            return this.galleryPareto;
        }
        catch (IllegalArgumentException e)
        {
            throw e;
        }
        catch (NullPointerException e)
        {
            throw e;
        }
	}

	/*no-doc*/protected Pareto(BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Pareto galleryPareto)
	{
		// Stored without a null check, so getInternalObject returns whatever was passed here.
		this.galleryPareto = galleryPareto;
	}
	/**
	 * The default constructor.
	 */
	public Pareto()
	{
		this.galleryPareto = new BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Pareto();
	}
}
