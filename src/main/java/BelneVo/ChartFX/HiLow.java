package BelneVo.ChartFX;

/**
 * Public wrapper around the internal HiLow gallery object, returned unchanged by getInternalObject.
 */
public final class HiLow implements IGalleryType
{
	/*no-doc*/protected BelneVo.internal.ChartFX.Internet.Server.GalleryObj.HiLow galleryHiLow;

	/*no-doc*/ protected Object getInternalObject()
	{
        // Returns the held instance itself, not a copy; it is null when the protected constructor
        // was given null.
        try
        {
            return this.galleryHiLow;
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
	
	/*no-doc*/protected HiLow(BelneVo.internal.ChartFX.Internet.Server.GalleryObj.HiLow galleryHiLow)
	{
		// Keeps the caller's instance, so changes through either reference are shared.
		this.galleryHiLow = galleryHiLow;
	}

	/**
	 * The default constructor.
	 */
	public HiLow()
	{
		// Each wrapper made here gets its own new internal object.
		this.galleryHiLow = new BelneVo.internal.ChartFX.Internet.Server.GalleryObj.HiLow();
	}
}
