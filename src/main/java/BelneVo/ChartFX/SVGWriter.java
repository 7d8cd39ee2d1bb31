package BelneVo.ChartFX;

/**
 * Public wrapper around the internal SVGWriter, returned unchanged by getInternalObject.
 */
public final class SVGWriter implements IOutputWriter
{
	/*no-doc*/protected BelneVo.internal.ChartFX.SVG.SVGWriter svgWriter;

	/*no-doc*/ protected Object getInternalObject()
	{
        // With no public constructor, only code in this package makes one; a null given to it is
        // returned here as null.
        try
        {
            return this.svgWriter;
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

	/*no-doc*/protected SVGWriter(BelneVo.internal.ChartFX.SVG.SVGWriter svgWriter)
	{
		// Keeps the caller's instance, so changes through either reference are shared.
		this.svgWriter = svgWriter;
	}
}
