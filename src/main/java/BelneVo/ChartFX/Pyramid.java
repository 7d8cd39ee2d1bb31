/*
 * Public Pyramid gallery type that holds one internal Pyramid object, either handed in by
 * GalleryTypeFactory or created fresh, and exposes it through getInternalObject.
 */
package BelneVo.ChartFX;

public final class Pyramid implements IGalleryType
{
	/*no-doc*/ protected BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Pyramid galleryPyramid;

	/*no-doc*/ protected Object getInternalObject()
	{
        try
        {
            return this.galleryPyramid;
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

	/*no-doc*/ protected Pyramid(BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Pyramid galleryPyramid)
	{
		// Stored without a null check, so getInternalObject returns whatever was passed here.
		this.galleryPyramid = galleryPyramid;
	}

	/**
	 * The default constructor.
	 */
	public Pyramid()
	{
		this.galleryPyramid = new BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Pyramid();
	}
}
