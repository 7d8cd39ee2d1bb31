package BelneVo.ChartFX;

/**
 * Public wrapper around the internal Bubble gallery object, returned unchanged by getInternalObject.
 */
public final class Bubble implements IGalleryType
{
	/*no-doc*/protected BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Bubble galleryBubble;

	/*no-doc*/ protected Object getInternalObject()
	{
        // Returns the held instance itself, not a copy; it is null when the protected constructor
        // was given null.
        try
        {
            return this.galleryBubble;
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
	
	/*no-doc*/protected Bubble(BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Bubble galleryBubble)
	{
		// Keeps the caller's instance, so changes through either reference are shared.
		this.galleryBubble = galleryBubble;
	}

	/**
	 * The default constructor.
	 */
	public Bubble()
	{
		// Each wrapper made here gets its own new internal object.
		this.galleryBubble = new BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Bubble();
	}
}
