/*
 * Lets an internal DefaultBackground travel as a public IAdornment. Because the class is final,
 * only code in BelneVo.ChartFX can call its protected constructor.
 */
package BelneVo.ChartFX;

/**
 * Public wrapper around the internal DefaultBackground, returned unchanged by getInternalObject.
 */
public final class DefaultBackground implements IAdornment
{
	/*no-doc*/protected BelneVo.internal.ChartFX.Borders.DefaultBackground defaultBackground;

	/*no-doc*/ protected Object getInternalObject()
	{
        try
        {
            return this.defaultBackground;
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

	/*no-doc*/protected DefaultBackground(BelneVo.internal.ChartFX.Borders.DefaultBackground defaultBackground)
	{
		// Null is not checked here: a null argument is stored, and getInternalObject later returns
		// null.
		this.defaultBackground = defaultBackground;
	}
}
