package BelneVo.ChartFX;

/**
 * Public wrapper around the internal DefaultBorder, returned unchanged by getInternalObject.
 */
public final class DefaultBorder implements IAdornment
{
	/*no-doc*/protected BelneVo.internal.ChartFX.DefaultBorder defaultBorder;

	/*no-doc*/ protected Object getInternalObject()
	{
        // With no public constructor, only code in this package makes one; a null given to it is
        // returned here as null.
        try
        {
            return this.defaultBorder;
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

	/*no-doc*/protected DefaultBorder(BelneVo.internal.ChartFX.DefaultBorder defaultBorder)
	{
		// Keeps the caller's instance, so changes through either reference are shared.
		this.defaultBorder = defaultBorder;
	}
}
