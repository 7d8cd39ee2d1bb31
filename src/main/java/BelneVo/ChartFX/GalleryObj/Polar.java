package BelneVo.ChartFX.GalleryObj;

import BelneVo.ChartFX.IGalleryType;

/**
 * Public wrapper around the internal Polar gallery object, returned unchanged by getInternalObject.
 */
public final class Polar implements IGalleryType
{
	/*no-doc*/protected BelneVo.internal.ChartFX.GalleryObj.Polar galleryPolar;

	/*no-doc*/ protected Object getInternalObject()
	{
        // Returns the held instance itself, not a copy. The wrapping constructor is public, so
        // outside code can wrap an existing internal Polar, including null.
        try
        {
            return this.galleryPolar;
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
	
	/*no-doc*/public Polar(BelneVo.internal.ChartFX.GalleryObj.Polar galleryPolar)
	{
		// Keeps the caller's instance, so changes through either reference are shared.
		this.galleryPolar = galleryPolar;
	}

	/**
	 * The default constructor.
	 */
	public Polar()
	{
		this.galleryPolar = new BelneVo.internal.ChartFX.GalleryObj.Polar();
	}
}
