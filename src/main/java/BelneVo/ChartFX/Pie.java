package BelneVo.ChartFX;

/**
 * Public wrapper around the internal Pie gallery object, returned unchanged by getInternalObject.
 */
public final class Pie implements IGalleryType
{
	/*no-doc*/protected BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Pie galleryPie;

	/*no-doc*/ protected Object getInternalObject()
	{
        // Returns the held instance itself, not a copy; it is null when the protected constructor
        // was given null.
        try
        {
            return this.galleryPie;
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
	
	/*no-doc*/protected Pie(BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Pie galleryPie)
	{
		// Keeps the caller's instance, so changes through either reference are shared.
		this.galleryPie = galleryPie;
	}

	/**
	 * The default constructor.
	 */
	public Pie()
	{
		// Each wrapper made here gets its own new internal object.
		this.galleryPie = new BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Pie();
	}
}
