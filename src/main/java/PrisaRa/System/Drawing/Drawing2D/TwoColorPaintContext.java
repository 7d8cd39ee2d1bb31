package PrisaRa.System.Drawing.Drawing2D;

import java.awt.Color;
import java.awt.PaintContext;
import java.awt.image.ColorModel;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;

/**
 * Fills with a hatch pattern in device space: pen-coloured lines 8 pixels apart over the brush
 * colour. Mode: 0 horizontal, 1 vertical, 2 forward diagonal, 3 backward diagonal, 4 cross,
 * 5 diagonal cross; any other mode fills with the brush colour alone.
 */
class TwoColorPaintContext implements PaintContext
{
	private final int mode;
	private final int brush;
	private final int pen;

	TwoColorPaintContext(int mode, Color brush, Color pen) {
		this.mode = mode;
		this.brush = brush.getRGB();
		this.pen = pen.getRGB();
	}

	public void dispose() {
	}

	public ColorModel getColorModel() {
		return ColorModel.getRGBdefault();
	}

	public Raster getRaster(int x, int y, int w, int h) {
		WritableRaster raster = getColorModel().createCompatibleWritableRaster(w, h);
		int[] pixels = new int[w * h];
		for (int j = 0; j < h; j++)
		{
			for (int i = 0; i < w; i++)
				pixels[j * w + i] = onLine(x + i, y + j) ? pen : brush;
		}
		raster.setDataElements(0, 0, w, h, pixels);
		return raster;
	}

	private boolean onLine(int px, int py) {
		switch (mode)
		{
		// & 7 handles negatives too: -8 & 7 is 0, so lines continue across zero.
		case 0: return (py & 7) == 0;
		case 1: return (px & 7) == 0;
		// Pixels where x - y is a multiple of 8 lie on down-right diagonals.
		case 2: return ((px - py) & 7) == 0;
		case 3: return ((px + py) & 7) == 0;
		case 4: return (px & 7) == 0 || (py & 7) == 0;
		case 5: return ((px - py) & 7) == 0 || ((px + py) & 7) == 0;
		default: return false;
		}
	}
}
