package BelneVo.ChartFX;

/**
 * Public wrapper around the internal Surface gallery object, returned unchanged by getInternalObject.
 */
public final class Surface implements IGalleryType
{
	/*no-doc*/protected BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Surface gallerySurface;

	/*no-doc*/ protected Object getInternalObject()
	{
        // Returns the held instance itself, not a copy; it is null when the protected constructor
        // was given null.
        try
        {
            return this.gallerySurface;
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
	
	/*no-doc*/protected Surface(BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Surface gallerySurface)
	{
		// Keeps the caller's instance, so changes through either reference are shared.
		this.gallerySurface = gallerySurface;
	}

	/**
	 * The default constructor.
	 */
	public Surface()
	{
		// Each wrapper made here gets its own new internal object.
		this.gallerySurface = new BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Surface();
	}
}
