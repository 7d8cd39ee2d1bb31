/*
 * Checks that OutputWriterFactory.createOutputWriter wraps the internal Flash and SVG writers in
 * their exact public classes around the same instance, and gives null for any other element.
 */
package BelneVo.ChartFX;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import BelneVo.internal.ChartFX.Base.IChartElement;
import PrisaRa.sfxUtils.ObjectUnwrapper;

class OutputWriterFactoryTest
{
	private static void assertWraps(IChartElement internal, Class<?> publicClass)
	{
		Object result = OutputWriterFactory.createOutputWriter(internal);
		assertSame(publicClass, result.getClass());
		assertSame(internal, ObjectUnwrapper.unwrapInternalObject(result));
	}

	@Test
	void flashAndSvgWritersMapToTheirPublicClasses()
	{
		assertWraps(new BelneVo.internal.ChartFX.Flash.FlashWriter(), FlashWriter.class);
		assertWraps(new BelneVo.internal.ChartFX.SVG.SVGWriter(), SVGWriter.class);
	}

	@Test
	void anyOtherElementOrNullGivesNull()
	{
		// An anonymous IChartElement stands for any element that is neither writer kind; a null
		// element also gives null.
		assertNull(OutputWriterFactory.createOutputWriter(new IChartElement() {}));
		assertNull(OutputWriterFactory.createOutputWriter(null));
	}
}
