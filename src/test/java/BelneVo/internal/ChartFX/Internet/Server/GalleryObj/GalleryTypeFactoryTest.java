/*
 * Checks that GalleryTypeFactory wraps each internal gallery object in its matching public class,
 * that unwrapping gives back the same object, and that a null input gives null. The last test goes
 * the other way: a public class built directly holds a new internal object of the matching type.
 */
package BelneVo.internal.ChartFX.Internet.Server.GalleryObj;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import BelneVo.internal.ChartFX.Base.IGalleryType;
import BelneVo.ChartFX.GalleryTypeFactory;
import PrisaRa.sfxUtils.ObjectUnwrapper;

class GalleryTypeFactoryTest
{
	/**
	 * Checks the exact class, not a subclass, and the identity of the wrapped object.
	 */
	private static void assertWraps(IGalleryType internal, Class<?> publicClass)
	{
		Object result = GalleryTypeFactory.createGalleryType(internal);
		assertSame(publicClass, result.getClass());
		assertSame(internal, ObjectUnwrapper.unwrapInternalObject(result));
	}

	@Test
	void eachInternalGalleryMapsToItsPublicClass()
	{
		assertWraps(new Line(), BelneVo.ChartFX.LineGallery.class);
		assertWraps(new Bar(), BelneVo.ChartFX.Bar.class);
		assertWraps(new Pie(), BelneVo.ChartFX.Pie.class);
		assertWraps(new Bubble(), BelneVo.ChartFX.Bubble.class);
		assertWraps(new Surface(), BelneVo.ChartFX.Surface.class);
		assertWraps(new Radar(), BelneVo.ChartFX.Radar.class);
		assertWraps(new Area(), BelneVo.ChartFX.Area.class);
		assertWraps(new Curve(), BelneVo.ChartFX.Curve.class);
		assertWraps(new Scatter(), BelneVo.ChartFX.Scatter.class);
		assertWraps(new Pareto(), BelneVo.ChartFX.Pareto.class);
		assertWraps(new HiLow(), BelneVo.ChartFX.HiLow.class);
		assertWraps(new Pyramid(), BelneVo.ChartFX.Pyramid.class);
		// Both Polar classes lie outside this package, so both are given by their full names.
		assertWraps(new BelneVo.internal.ChartFX.GalleryObj.Polar(), BelneVo.ChartFX.GalleryObj.Polar.class);
		assertNull(GalleryTypeFactory.createGalleryType(null));
	}

	@Test
	void publicConstructorHoldsANewInternalObject()
	{
		Object internal = ObjectUnwrapper.unwrapInternalObject(new BelneVo.ChartFX.Pareto());
		assertSame(Pareto.class, internal.getClass());
	}
}
