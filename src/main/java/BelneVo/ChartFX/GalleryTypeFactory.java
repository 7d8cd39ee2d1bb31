/*
 * Converts an internal gallery-type object into the public wrapper for the same chart kind. It
 * tests the object's runtime class against thirteen internal types in a fixed order and hands the
 * cast object to that wrapper's constructor. Unlike the other factories here, the class and its
 * method are public. Polar comes last, from a different internal package, inside its own try
 * block. A null argument, or one that matches no test, falls through to the final null.
 */
package BelneVo.ChartFX;

import BelneVo.internal.ChartFX.GalleryObj.Polar;

public final class GalleryTypeFactory
{
	 public static IGalleryType createGalleryType(BelneVo.internal.ChartFX.Base.IGalleryType galleryType)
	 {
		try
        {
            // The first matching test returns, so if an object matched more than one of these
            // types, the earlier test would decide its wrapper.
            if (galleryType instanceof BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Line)
                return new LineGallery((BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Line)galleryType);

            if (galleryType instanceof BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Bar)
                return new Bar((BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Bar)galleryType);

            if (galleryType instanceof BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Pie)
                return new Pie((BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Pie)galleryType);

            if (galleryType instanceof BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Bubble)
                return new Bubble((BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Bubble)galleryType);

            if (galleryType instanceof BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Surface)
                return new Surface((BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Surface)galleryType);

            if (galleryType instanceof BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Radar)
                return new Radar((BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Radar)galleryType);

            if (galleryType instanceof BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Area)
                return new Area((BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Area)galleryType);

            if (galleryType instanceof BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Curve)
                return new Curve((BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Curve)galleryType);

            if (galleryType instanceof BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Scatter)
                return new Scatter((BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Scatter)galleryType);

            if (galleryType instanceof BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Pareto)
                return new Pareto((BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Pareto)galleryType);

            if (galleryType instanceof BelneVo.internal.ChartFX.Internet.Server.GalleryObj.HiLow)
                return new HiLow((BelneVo.internal.ChartFX.Internet.Server.GalleryObj.HiLow)galleryType);

            if (galleryType instanceof BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Pyramid)
                return new Pyramid((BelneVo.internal.ChartFX.Internet.Server.GalleryObj.Pyramid)galleryType);

            // This inner catch takes any Exception, including the three kinds rethrown below, so a
            // failing Polar wrapper constructor yields null instead of throwing.
            try
            {
                if (galleryType instanceof Polar)
                    return new BelneVo.ChartFX.GalleryObj.Polar((Polar)galleryType);
            }
            catch (Exception e)
            {
                return null;
            }
        }
        catch (IllegalArgumentException e)
        {
        	// Exceptions from the other wrapper constructors propagate unchanged to the caller.
        	throw e;
		}
		catch (NullPointerException e)
        {
        	throw e;
		}
		catch (IndexOutOfBoundsException e)
        {
        	throw e;
		}
		
     	// Reached for a null argument or an unmatched class.
     	return null;
	}
}
