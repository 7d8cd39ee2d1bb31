/*
 * Exposes an internal ImageBackground through the public IAdornment type. Only code in
 * BelneVo.ChartFX can construct it, since the class is final and its constructor is protected.
 */
package BelneVo.ChartFX;

/**
 * Public wrapper around the internal ImageBackground, returned unchanged by getInternalObject.
 */
public final class ImageBackground implements IAdornment
{
	/*no-doc*/protected BelneVo.internal.ChartFX.Borders.ImageBackground imageBackground;

	/*no-doc*/ protected Object getInternalObject()
	{
        try
        {
            return this.imageBackground;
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

	/*no-doc*/protected ImageBackground(BelneVo.internal.ChartFX.Borders.ImageBackground imageBackground)
	{
		// A null argument is kept as is and later returned as null.
		this.imageBackground = imageBackground;
	}
}
