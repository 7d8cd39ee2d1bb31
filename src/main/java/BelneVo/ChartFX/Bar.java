/*
 * Public Bar gallery type wrapping one internal Bar object, supplied by GalleryTypeFactory through
 * the protected constructor or created by the default one.
 */
package BelneVo.ChartFX;

public final class Bar implements IGalleryType
{
	/*no-doc*/protected BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Bar galleryBar;

	/*no-doc*/ protected Object getInternalObject()
	{
        try
        {
            return this.galleryBar;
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
	
	/*no-doc*/protected Bar(BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Bar galleryBar)
	{
		// The reference is stored as given, with no null check.
		this.galleryBar = galleryBar;
	}

	/**
	 * The default constructor.
	 */
	public Bar()
	{
		this.galleryBar = new BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Bar();
	}
}
