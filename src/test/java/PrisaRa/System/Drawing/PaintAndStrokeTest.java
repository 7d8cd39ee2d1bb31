/*
 * Covers the drawing layer's custom stroke with line caps, its texture and solid brushes, and the
 * gradient brush's two hatch modes. It also covers copying a colour blend. Paint checks fill a 16
 * by 16 ARGB image through the fill helper and read single pixels. Each cap's transformed shape is
 * read after createStrokedShape, so it reflects the last stroked path. The blend test changes the
 * original after copying, to prove the copy holds its own arrays.
 */
package PrisaRa.System.Drawing;

import static org.junit.jupiter.api.Assertions.*;

import PrisaRa.System.Drawing.Drawing2D.ColorBlend;
import PrisaRa.System.Drawing.Drawing2D.CustomLineCap;
import PrisaRa.System.Drawing.Drawing2D.GradientBrush;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.Toolkit;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

class PaintAndStrokeTest
{
	private static BufferedImage fill(java.awt.Paint paint)
	{
		BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = image.createGraphics();
		g.setPaint(paint);
		g.fillRect(0, 0, 16, 16);
		g.dispose();
		return image;
	}

	@Test
	void strokesALineWithAnArrowCapAtItsEnd()
	{
		// The cap's first, second and sixth points make the arrow; the line stops at its third.
		GeneralPath arrow = new GeneralPath();
		arrow.moveTo(0, 0);
		for (float[] p : new float[][] {{4, 2}, {4, 0}, {4, -1}, {4, -1}, {4, -2}})
			arrow.lineTo(p[0], p[1]);
		CustomLineCap cap = new CustomLineCap() {{ capShape = arrow; }};
		CustomStroke stroke = new CustomStroke(1f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 10f, null, 0f, null, cap);
		// On a 10-long horizontal line, the end cap's shape lands at x 6 to 10, the arrow's depth
		// of 4 back from the end.
		Rectangle2D stroked = stroke.createStrokedShape(new Line2D.Float(0, 0, 10, 0)).getBounds2D();
		assertEquals(new Rectangle2D.Float(6, -2, 4, 4), cap.getTransformedShape().getBounds2D());
		assertEquals(new Rectangle2D.Float(0, -2, 10, 4), stroke.getOutline().getBounds2D());
		assertEquals(0, stroked.getMinX(), 1e-6);
		// The stroked bounds run from 0 to 10.5, half a stroke width past the line's end at 10.
		assertEquals(10.5, stroked.getMaxX(), 1e-6);
		// a start cap points back from the start, and a curve ends at its last point
		CustomLineCap start = new CustomLineCap() {{ capShape = arrow; }};
		GeneralPath curve = new GeneralPath();
		curve.moveTo(0, 0);
		curve.curveTo(3, 0, 7, 0, 10, 0);
		new CustomStroke(1f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 10f, null, 0f, start, cap).createStrokedShape(curve);
		// On the 10-long curve, the start cap spans x 0 to 4 and the end cap x 6 to 10.
		assertEquals(new Rectangle2D.Float(0, -2, 4, 4), start.getTransformedShape().getBounds2D());
		assertEquals(new Rectangle2D.Float(6, -2, 4, 4), cap.getTransformedShape().getBounds2D());
	}

	@Test
	void brushesPaintTheirColours() throws Exception
	{
		BufferedImage tile = new BufferedImage(2, 1, BufferedImage.TYPE_INT_RGB);
		tile.setRGB(0, 0, 0xFF0000);
		tile.setRGB(1, 0, 0x0000FF);
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		ImageIO.write(tile, "png", png);
		// a Toolkit image still loads when the brush gets it
		BufferedImage textured = fill(new TextureBrush(Toolkit.getDefaultToolkit().createImage(png.toByteArray())).getPaint());
		assertEquals(0xFFFF0000, textured.getRGB(0, 3));
		assertEquals(0xFF0000FF, textured.getRGB(1, 3));
		// The 2-pixel tile repeats across the fill, so x 2 is red again, like x 0.
		assertEquals(0xFFFF0000, textured.getRGB(2, 3));
		// Brushes.black fills opaque black, alpha included.
		assertEquals(0xFF000000, fill(Brushes.black().getPaint()).getRGB(5, 5));
	}

	@Test
	void gradientBrushHatchesInThePenColourByItsMode()
	{
		BufferedImage horizontal = fill(new GradientBrush(0, java.awt.Color.white, java.awt.Color.red).getPaint());
		// Mode 0 alternates by row, so row 8 is red and row 9 white; mode 1 below does the same by
		// column.
		assertEquals(0xFFFF0000, horizontal.getRGB(3, 8));
		assertEquals(0xFFFFFFFF, horizontal.getRGB(3, 9));
		BufferedImage vertical = fill(new GradientBrush(1, java.awt.Color.white, java.awt.Color.red).getPaint());
		assertEquals(0xFFFF0000, vertical.getRGB(8, 3));
		assertEquals(0xFFFFFFFF, vertical.getRGB(9, 3));
	}

	@Test
	void colorBlendCopySharesNothingAndKeepsTheEmptyColour()
	{
		ColorBlend blend = new ColorBlend(2);
		blend.getColors()[0] = java.awt.Color.red;
		blend.getColors()[1] = Color.empty();
		blend.getPositions()[1] = 1f;
		ColorBlend copy = blend.copy();
		blend.getPositions()[1] = 0.5f;
		assertEquals(1f, copy.getPositions()[1]);
		assertEquals(java.awt.Color.red, copy.getColors()[0]);
		// assertNotSame shows that the copy made its own Color objects, not just a new array.
		assertNotSame(blend.getColors()[0], copy.getColors()[0]);
		// The empty colour survives the copy, so Color.isEmpty still recognises it.
		assertTrue(Color.isEmpty(copy.getColors()[1]));
	}
}
