/*
 * Checks that ShapePath copies a GraphicsPath into verbs and points, flattening Bezier segments
 * into lines when the tolerance is positive. It also checks that a figure counts as closed only
 * with a closing flag and more than two points.
 */
package BelneVo.internal.ChartFX.Flash;

import static org.junit.jupiter.api.Assertions.*;

import PrisaRa.System.Drawing.Drawing2D.GraphicsPath;

import java.awt.geom.Point2D;

import org.junit.jupiter.api.Test;

class ShapePathTest
{
	/**
	 * Pairs the flat coordinates into points; the types array gives the verb for each point.
	 */
	private static GraphicsPath path(short[] types, float... xy)
	{
		Point2D.Float[] points = new Point2D.Float[xy.length / 2];
		for (int i = 0; i < points.length; i++)
			points[i] = new Point2D.Float(xy[2 * i], xy[2 * i + 1]);
		return new GraphicsPath(points, types);
	}

	@Test
	void flattensAClosedBezierIntoLines()
	{
		// The path starts at (0,0), has two Bezier control points at height 10, and ends at (10,0)
		// with the close bit 0x80 set.
		GraphicsPath arch = path(new short[] {0, 3, 3, 0x83}, 0, 0, 0, 10, 10, 10, 10, 0);
		ShapePath shape = new ShapePath(arch, 0.25f);
		short[] verbs = shape.getVerbs();
		assertEquals(0, verbs[0]);
		for (int i = 1; i < verbs.length - 1; i++)
			assertEquals(1, verbs[i]);
		assertEquals(0x81, verbs[verbs.length - 1]);
		assertEquals(new Point2D.Float(10, 0), shape.getPoints()[verbs.length - 1]);
		assertTrue(shape.isClosed());
		assertEquals(10, shape.getBounds().width, 1e-4);
		// The flattened curve peaks at 7.5, three quarters of the control height, while the
		// unflattened bounds reach the control points at 10.
		assertEquals(7.5, shape.getBounds().height, 1e-4);
		// The source path's types are left unchanged.
		assertArrayEquals(new short[] {0, 3, 3, 0x83}, arch.getPathTypes());

		ShapePath unflattened = new ShapePath(arch, 0f);
		assertArrayEquals(new short[] {0, 3, 3, 0x83}, unflattened.getVerbs());
		assertTrue(unflattened.isClosed());
		assertEquals(10, unflattened.getBounds().height, 1e-4);
	}

	@Test
	void closesOnlyFiguresOfMoreThanTwoPoints()
	{
		assertFalse(new ShapePath(path(new short[] {0, 0x81}, 0, 0, 5, 5), 1f).isClosed());
		assertFalse(new ShapePath(path(new short[] {0, 1, 1}, 0, 0, 5, 5, 5, 0), 1f).isClosed());
		assertTrue(new ShapePath(path(new short[] {0, 1, 0x81}, 0, 0, 5, 5, 5, 0), 1f).isClosed());
	}

	@Test
	void anEmptyPathHasNoLastPoint()
	{
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> new ShapePath(path(new short[0]), 1f));
	}
}
