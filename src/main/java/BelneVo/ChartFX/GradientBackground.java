/*
 * Carries one internal GradientBackground as a public IAdornment. The constructor is protected in
 * a final class, so only this package can make one, and the reference it is given never changes.
 */
package BelneVo.ChartFX;

/**
 * Public wrapper around the internal GradientBackground, returned unchanged by getInternalObject.
 */
public final class GradientBackground implements IAdornment
{
	/*no-doc*/protected BelneVo.internal.ChartFX.Borders.GradientBackground gradientBackground;

	/*no-doc*/ protected Object getInternalObject()
	{
        try
        {
            return this.gradientBackground;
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

	/*no-doc*/protected GradientBackground(BelneVo.internal.ChartFX.Borders.GradientBackground gradientBackground)
	{
		// Whatever is passed in, null included, is what getInternalObject returns later.
		this.gradientBackground = gradientBackground;
	}
}
