/*
 * Maps an internal adornment object to its public wrapper of the same kind. It tests the object's
 * runtime class against five internal types in turn and passes the cast object to the matching
 * wrapper's constructor. A null argument, or an object of any other class, yields null.
 */
package BelneVo.ChartFX;

final class AdornmentFactory
{
	static IAdornment createAdornment(BelneVo.internal.ChartFX.Base.IAdornment adornment)
	{
		try
		{
			if (adornment instanceof BelneVo.internal.ChartFX.Borders.GradientBackground)
				return new BelneVo.ChartFX.GradientBackground((BelneVo.internal.ChartFX.Borders.GradientBackground)adornment);

			if (adornment instanceof BelneVo.internal.ChartFX.Borders.ImageBackground)
				return new BelneVo.ChartFX.ImageBackground((BelneVo.internal.ChartFX.Borders.ImageBackground)adornment);

			if (adornment instanceof BelneVo.internal.ChartFX.Borders.DefaultBackground)
				return new BelneVo.ChartFX.DefaultBackground((BelneVo.internal.ChartFX.Borders.DefaultBackground)adornment);

			if (adornment instanceof BelneVo.internal.ChartFX.Borders.ImageBorder)
				return new BelneVo.ChartFX.ImageBorder((BelneVo.internal.ChartFX.Borders.ImageBorder)adornment);

			if (adornment instanceof BelneVo.internal.ChartFX.DefaultBorder)
				return new BelneVo.ChartFX.DefaultBorder((BelneVo.internal.ChartFX.DefaultBorder)adornment);
		}
		catch (IllegalArgumentException e)
		{
			// These three exception kinds are rethrown unchanged, so a failing wrapper constructor
			// reaches the caller as is.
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

		return null;
	}
}
