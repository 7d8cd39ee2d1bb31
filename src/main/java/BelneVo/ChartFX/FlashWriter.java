package BelneVo.ChartFX;

/**
 * Public wrapper around the internal FlashWriter, returned unchanged by getInternalObject.
 */
public final class FlashWriter implements IOutputWriter
{
	/*no-doc*/protected BelneVo.internal.ChartFX.Flash.FlashWriter flashWriter;

	/*no-doc*/ protected Object getInternalObject()
	{
        // With no public constructor, only code in this package makes one; a null given to it is
        // returned here as null.
        try
        {
            return this.flashWriter;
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

	/*no-doc*/protected FlashWriter(BelneVo.internal.ChartFX.Flash.FlashWriter flashWriter)
	{
		// Keeps the caller's instance, so changes through either reference are shared.
		this.flashWriter = flashWriter;
	}
}
