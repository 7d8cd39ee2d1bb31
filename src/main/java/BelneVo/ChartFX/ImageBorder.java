package BelneVo.ChartFX;

/**
 * Public wrapper around the internal ImageBorder, returned unchanged by getInternalObject.
 */
public final class ImageBorder implements IAdornment
{
	/*no-doc*/protected BelneVo.internal.ChartFX.Borders.ImageBorder imageBorder;

	/*no-doc*/ protected Object getInternalObject()
	{
        // With no public constructor, only code in this package makes one; a null given to it is
        // returned here as null.
        try
        {
            return this.imageBorder;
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

	/*no-doc*/protected ImageBorder(BelneVo.internal.ChartFX.Borders.ImageBorder imageBorder)
	{
		// Keeps the caller's instance, so changes through either reference are shared.
		this.imageBorder = imageBorder;
	}
}
