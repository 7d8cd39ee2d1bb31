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
	 * Returns an ARGB copy of the image (which may have no alpha channel, as bitmaps read from BMP
	 * files do) in which every pixel whose RGB equals the colour's has alpha 0.
	 */
	public static BufferedImage MakeTransparent(BufferedImage image, Object color)
	{
		try {
			// The copy is always ARGB, so alpha can be set even when the source has no alpha
			// channel.
			BufferedImage argb = (BufferedImage) ImageLoader.loadImage(image);
			int key = ((java.awt.Color) color).getRGB() & 0xFFFFFF;
			for (int y = 0; y < argb.getHeight(); y++)
			{
				for (int x = 0; x < argb.getWidth(); x++)
				{
					if ((argb.getRGB(x, y) & 0xFFFFFF) == key)
						argb.setRGB(x, y, key);
				}
			}
			return argb;
		}
		catch (IllegalArgumentException e) { throw e; }
		catch (NullPointerException e) { throw e; }
	}

	/**
	 * Encodes the image with ImageIO in the format's name (e.g. "PNG") into the source's stream;
	 * where no writer takes the image as it is (JPEG and BMP with alpha), a copy without alpha, on
	 * white, is written.
	 */
	public static void writeImage(BufferedImage image, ImageSource source, Object imageFormat)
	{
		try {
			String formatName = ((ImageFormat) imageFormat).formatName;
			// ImageIO.write returns false when no writer accepts this image type in the format.
			if (!ImageIO.write(image, formatName, source.getStream()))
			{
				BufferedImage rgb = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_RGB);
				java.awt.Graphics2D g = rgb.createGraphics();
				// Drawing on white fills transparent areas with white rather than leaving them
				// black.
				g.drawImage(image, 0, 0, java.awt.Color.WHITE, null);
				g.dispose();
				ImageIO.write(rgb, formatName, source.getStream());
			}
		}
		catch (IOException e) { throw new UncheckedIOException(e); }
		catch (NullPointerException e) { throw e; }
	}
}
