/*
 * Checks that AdornmentFactory.createAdornment wraps each internal adornment in the public class
 * for its exact kind, keeps the same internal instance inside the wrapper, and returns null for a
 * null adornment.
 */
package BelneVo.ChartFX;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import BelneVo.internal.ChartFX.BorderType;
import BelneVo.internal.ChartFX.Base.IAdornment;
import BelneVo.internal.ChartFX.Borders.ImageBorderType;
import PrisaRa.sfxUtils.ObjectUnwrapper;

class AdornmentFactoryTest
{
	private static void assertWraps(IAdornment internal, Class<?> publicClass)
	{
		Object result = AdornmentFactory.createAdornment(internal);
		// The classes are compared exactly, so a result whose class is a subclass or superclass of
		// publicClass fails the check.
		assertSame(publicClass, result.getClass());
		// The wrapper must give back the very instance that was passed in, not an equal copy.
		assertSame(internal, ObjectUnwrapper.unwrapInternalObject(result));
	}

	@Test
	void eachInternalAdornmentMapsToItsPublicClass()
	{
		// Gradient and image backgrounds extend DefaultBackground: each must still get its own class.
		assertWraps(new BelneVo.internal.ChartFX.Borders.GradientBackground(), GradientBackground.class);
		assertWraps(new BelneVo.internal.ChartFX.Borders.ImageBackground(), ImageBackground.class);
		assertWraps(new BelneVo.internal.ChartFX.Borders.DefaultBackground(), DefaultBackground.class);
		assertWraps(new BelneVo.internal.ChartFX.Borders.ImageBorder(new ImageBorderType(3)), ImageBorder.class);
		assertWraps(new BelneVo.internal.ChartFX.DefaultBorder(new BorderType(1)), DefaultBorder.class);
		assertNull(AdornmentFactory.createAdornment(null));
	}
}
