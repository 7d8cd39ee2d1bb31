/*
 * Public line gallery type wrapping one internal Line object, which GalleryTypeFactory supplies
 * through the protected constructor or the default constructor creates.
 */
package BelneVo.ChartFX;

public final class LineGallery implements IGalleryType
{
	/*no-doc*/ protected BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Line galleryLine;

	/*no-doc*/ protected Object getInternalObject()
	{
        try
        {
            return this.galleryLine;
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

	/*no-doc*/ protected LineGallery(BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Line galleryLine)
	{
		// Stored as given, so a null argument leaves getInternalObject returning null.
		this.galleryLine = galleryLine;
	}

	/**
	 *  The default constructor.
	 */
	public LineGallery()
	{
		this.galleryLine = new BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Line();
	}
}
