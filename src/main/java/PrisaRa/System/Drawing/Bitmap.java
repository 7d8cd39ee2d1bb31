package PrisaRa.System.Drawing;

import BelneVo.internal.ChartFX.ImageFormat;
import BelneVo.internal.ChartFX.Internet.Server.ImageSource;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import javax.imageio.ImageIO;

/**
 * Bitmap operations on BufferedImages.
 */
public final class Bitmap extends PrisaRa.System.Object
{
	/**
	 * Sets alpha 0 on every pixel whose RGB equals the colour's, in the image itself; the image
	 * needs an alpha channel (e.g. TYPE_INT_ARGB) for the pixels to become see-through.
	 */
	public static void MakeTransparent(BufferedImage image, Object color)
	{
		try {
			int key = ((java.awt.Color) color).getRGB() & 0xFFFFFF;
			for (int y = 0; y < image.getHeight(); y++)
			{
				for (int x = 0; x < image.getWidth(); x++)
				{
					if ((image.getRGB(x, y) & 0xFFFFFF) == key)
						image.setRGB(x, y, key);
				}
			}
		}
		catch (IllegalArgumentException e) { throw e; }
		catch (NullPointerException e) { throw e; }
	}

	/**
	 * Encodes the image with ImageIO in the format's name (e.g. "PNG") into the source's stream.
	 */
	public static void writeImage(BufferedImage image, ImageSource source, Object imageFormat)
	{
		try {
			ImageIO.write(image, ((ImageFormat) imageFormat).formatName, source.getStream());
		}
		catch (IOException e) { throw new UncheckedIOException(e); }
		catch (NullPointerException e) { throw e; }
	}
}
