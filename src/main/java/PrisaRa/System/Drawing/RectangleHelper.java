package PrisaRa.System.Drawing;

import java.awt.Rectangle;

/**
 * Rectangle helpers; every call returns a new rectangle, so callers may change it freely.
 */
public final class RectangleHelper extends PrisaRa.System.Object
{
	public static Rectangle copy(Rectangle r)
	{
		return new Rectangle(r);
	}

	public static Rectangle empty()
	{
		// Zero-sized at the origin, and a new instance on each call.
		return new Rectangle(0, 0, 0, 0);
	}
}
