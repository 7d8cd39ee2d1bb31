/*
 * A Paint that wraps one prepared two-color paint context and reports whether its two colors are
 * fully opaque.
 */
package PrisaRa.System.Drawing.Drawing2D;

import java.awt.Color;
import java.awt.Paint;
import java.awt.PaintContext;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Transparency;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.ColorModel;

class TwoColorPaint implements Paint
{
	private PaintContext paintContext;
	private int transparency;

	TwoColorPaint(int mode, Color brush, Color pen) {
		this.paintContext = new TwoColorPaintContext(mode, brush, pen);
		// The AND equals 0xFF only when both alphas are 255; for example 255 & 128 = 128 gives
		// TRANSLUCENT.
		this.transparency = ((brush.getAlpha() & pen.getAlpha()) == 0xFF)
				? Transparency.OPAQUE  // isOpaque is true if all colors are opaque
		        : Transparency.TRANSLUCENT;
	}

    /**
     * Ignores every argument and returns the one shared context made in the constructor.
     */
    public PaintContext createContext(ColorModel cm, Rectangle deviceBounds, Rectangle2D userBounds, AffineTransform xform, RenderingHints hints) {
		return paintContext;
	}

	public int getTransparency() {
		return transparency;
	}
}
