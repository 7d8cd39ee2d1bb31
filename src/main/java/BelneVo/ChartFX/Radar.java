package BelneVo.ChartFX;

/**
 * Public wrapper around the internal Radar gallery object, returned unchanged by getInternalObject.
 */
public final class Radar implements IGalleryType
{
	/*no-doc*/protected BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Radar galleryRadar;

	/*no-doc*/ protected Object getInternalObject()
	{
        // Returns the held instance itself, not a copy; it is null when the protected constructor
        // was given null.
        try
        {
            return this.galleryRadar;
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
	
	/*no-doc*/protected Radar(BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Radar galleryRadar)
	{
		// Keeps the caller's instance, so changes through either reference are shared.
		this.galleryRadar = galleryRadar;
	}

	/**
	 * The default constructor.
	 */
	public Radar()
	{
		// Each wrapper made here gets its own new internal object.
		this.galleryRadar = new BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Radar();
	}
}
