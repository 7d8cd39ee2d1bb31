/*
 * Public Area gallery type that holds one internal Area object, either handed in by a factory or
 * created fresh, and returns it through getInternalObject.
 */
package BelneVo.ChartFX;

public final class Area implements IGalleryType
{    
   /* no-doc */ protected BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Area galleryArea;
	
	/*no-doc*/ protected Object getInternalObject()
	{
        try
        {
            return this.galleryArea;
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
	
	/*no-doc*/ protected Area(BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Area galleryArea)
   {
	    // Stored without a null check, so getInternalObject returns null if null is passed here.
	    this.galleryArea = galleryArea;
   }
	/**
    * The default constructor.
    */
   public Area()
   {
       this.galleryArea = new BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Area();
   }
}
