package BelneVo.ChartFX;

/**
 * Public wrapper around the internal Curve gallery object, returned unchanged by getInternalObject.
 */
public final class Curve implements IGalleryType
{
	/*no-doc*/protected BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Curve galleryCurve;

	/*no-doc*/ protected Object getInternalObject()
	{
        // Returns the held instance itself, not a copy; it is null when the protected constructor
        // was given null.
        try
        {
            return this.galleryCurve;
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
	
	/*no-doc*/protected Curve(BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Curve galleryCurve)
	{
		// Keeps the caller's instance, so changes through either reference are shared.
		this.galleryCurve = galleryCurve;
	}

	/**
	 * The default constructor.
	 */
	public Curve()
	{
		// Each wrapper made here gets its own new internal object.
		this.galleryCurve = new BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Curve();
	}
}
