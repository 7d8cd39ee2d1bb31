package PrisaRa.System.Drawing;

import java.awt.geom.Rectangle2D;

/**
 * Float rectangle helpers; every call returns a new rectangle.
 */
public final class RectangleFUtil extends PrisaRa.System.Object
{
	public static Rectangle2D.Float empty()
	{
		return new Rectangle2D.Float();
	}

	public static Rectangle2D.Float from(Rectangle2D r)
	{
		// Doubles narrow to float, so large or very precise coordinates may round.
		return new Rectangle2D.Float((float) r.getX(), (float) r.getY(), (float) r.getWidth(), (float) r.getHeight());
	}
}
