/*
 * Checks that ImageBorderSet loads three bitmaps for a key from an ImageResources source. It keeps
 * the border image as given, makes the key-coloured pixels of the mask transparent, and reads
 * rectangles from the coloured areas of the regions image. The resource source is a dynamic proxy
 * that answers each call by looking up its first argument in a map.
 */
package BelneVo.internal.ChartFX.Borders;

import static org.junit.jupiter.api.Assertions.*;

import PrisaRa.System.Drawing.Color;

import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ImageBorderSetTest
{
	/**
	 * This is the RGB value of the key colour, used to fill the helper images.
	 */
	private static final int KEY = ((java.awt.Color) Color.Resolve(Color.KeyColor())).getRGB();

	/** An image without alpha, as read from a BMP file, filled with the key colour. */
	private static BufferedImage bitmap(int width, int height)
	{
		// The image type has no alpha, so the mask assertions show alpha being added rather than
		// kept.
		BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_3BYTE_BGR);
		for (int y = 0; y < height; y++)
			for (int x = 0; x < width; x++)
				image.setRGB(x, y, KEY);
		return image;
	}

	@Test
	void loadsTheBitmapsOfItsKeyAndMasksTheKeyColour()
	{
		BufferedImage border = bitmap(2, 1);
		BufferedImage mask = bitmap(2, 1);
		mask.setRGB(1, 0, 0x102030);
		// In this 4x3 image, red at (0,0) and (1,1) bounds a 2x2 rectangle, and the blue column at
		// x 3 bounds a 1x3 one, as asserted below.
		BufferedImage regions = bitmap(4, 3);
		regions.setRGB(0, 0, 0xFF0000);
		regions.setRGB(1, 1, 0xFF0000);
		for (int y = 0; y < 3; y++)
			regions.setRGB(3, y, 0x0000FF);
		Map<String, BufferedImage> images = new HashMap<String, BufferedImage>();
		images.put("ImgBorder3.bmp", border);
		images.put("ImgMask3.bmp", mask);
		images.put("ImgRegions.bmp", regions);
		ImageResources resources = (ImageResources) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] {ImageResources.class}, (proxy, method, args) -> images.get(args[0]));

		ImageBorderSet set = new ImageBorderSet(resources, "3");
		assertSame(border, set.bmpBorder);
		assertEquals(0, set.bmpMask.getRGB(0, 0) >>> 24);
		assertEquals(0xFF102030, set.bmpMask.getRGB(1, 0));
		assertArrayEquals(new Rectangle[] {new Rectangle(0, 0, 2, 2), new Rectangle(3, 0, 1, 3)}, set.regions);
	}
}
