package BelneVo.internal.ChartFX.Internet.Server.GalleryObj;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

import BelneVo.internal.ChartFX.Base.BarLayout;
import BelneVo.internal.ChartFX.Base.MarkPlacement;
import BelneVo.internal.ChartFX.Base.PaintInfo;
import BelneVo.internal.ChartFX.Base.PaintMarkBase;
import PrisaRa.System.Drawing.Graphics;

class ParetoTest
{
	private static final int RED = 0xFF0000, BLUE = 0x0000FF;

	/** Renders 3 points, the second hidden, with the given object into a new image. */
	private static BufferedImage render(Pareto pareto)
	{
		// 101 rows so that plotBottom 100 is still inside the image.
		BufferedImage image = new BufferedImage(120, 101, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		// The line is drawn in this colour, the one the graphics holds.
		g.setColor(Color.BLUE);
		PaintMarkBase mark = new PaintMarkBase();
		mark.context = new PaintInfo();
		mark.context.graphics = new Graphics(g);
		mark.layout = new BarLayout();
		mark.layout.stepFactor = 2;
		mark.slotWidth = 40;
		mark.barWidth = 20;
		mark.plotBottom = 100;
		mark.total = 60;
		double[] values = { 30, 20, 10 };
		for (int i = 0; i < 3; i++)
		{
			mark.visible = i != 1;
			mark.value = values[i];
			// Bar tops on a 100-pixel scale with total 60: 30 gives 50, 20 gives 67, 10 gives 84.
			mark.markTop = 100 - (int) (values[i] * 100 / 60);
			// Each call paints one point, and the object carries the running total between calls.
			pareto.setRenderer(new MarkPlacement(i, mark, 0, 0));
		}
		return image;
	}

	@Test
	void drawsTheBarsAndTheRunningTotalLine()
	{
		Pareto pareto = new Pareto();
		BufferedImage image = render(pareto);
		// bars at x 10-29 (top 50) and 90-109 (top 84); none for the hidden point at 50-69
		assertEquals(RED, image.getRGB(20, 60) & 0xFFFFFF);
		assertEquals(0, image.getRGB(20, 45) & 0xFFFFFF);
		assertEquals(0, image.getRGB(60, 95) & 0xFFFFFF);
		assertEquals(RED, image.getRGB(100, 90) & 0xFFFFFF);
		// the line, in the graphics' own colour, climbs from the origin to the first bar's right
		// edge at total 30 (y 50), then from the hidden point at total 50 (y 17) to total 60 (y 0)
		assertEquals(BLUE, image.getRGB(15, 75) & 0xFFFFFF);
		assertEquals(BLUE, image.getRGB(30, 50) & 0xFFFFFF);
		assertEquals(BLUE, image.getRGB(50, 17) & 0xFFFFFF);
		assertEquals(BLUE, image.getRGB(110, 0) & 0xFFFFFF);
		assertEquals(0, image.getRGB(50, 50) & 0xFFFFFF);
		// a second pass with the same object restarts the total and the line: the same picture
		BufferedImage again = render(pareto);
		assertArrayEquals(image.getRGB(0, 0, 120, 101, null, 0, 120), again.getRGB(0, 0, 120, 101, null, 0, 120));
	}
}
