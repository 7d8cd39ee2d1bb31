/*
 * Public Scatter gallery type wrapping one internal Scatter object, supplied by GalleryTypeFactory
 * through the protected constructor or created by the default one.
 */
package BelneVo.ChartFX;

public final class Scatter implements IGalleryType
{
	/*no-doc*/ protected BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Scatter galleryScatter;

	/*no-doc*/ protected Object getInternalObject()
	{
        try
        {
            return this.galleryScatter;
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


	/*no-doc*/ protected Scatter(BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Scatter scatter)
	{
		// Stored without a null check, so getInternalObject returns whatever was passed here.
		this.galleryScatter = scatter;
	}

	/**
	* The default constructor.
	*/
	public Scatter()
	{
		this.galleryScatter = new BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Scatter();
	}
}
