package PrisaRa.System.Drawing;

import java.awt.Image;
import java.awt.image.BufferedImage;

/**
 * Turns any Image into a BufferedImage.
 */
public final class ImageLoader extends PrisaRa.System.Object
{
	/**
	 * Returns a new ARGB BufferedImage of the same size with the image drawn into it; an image
	 * still loading (e.g. from Toolkit.createImage) is waited for first.
	 */
	public static Image loadImage(Image image)
	{
		try {
			// Constructing an ImageIcon waits for the image to load, so its width and height are
			// no longer -1.
			new javax.swing.ImageIcon(image);
			BufferedImage copy = new BufferedImage(image.getWidth(null), image.getHeight(null), BufferedImage.TYPE_INT_ARGB);
			java.awt.Graphics2D g = copy.createGraphics();
			g.drawImage(image, 0, 0, null);
			g.dispose();
			return copy;
		}
		catch (IllegalArgumentException e) { throw e; }
		catch (NullPointerException e) { throw e; }
	}
}
