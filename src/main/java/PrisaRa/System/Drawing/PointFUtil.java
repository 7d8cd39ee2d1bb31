package PrisaRa.System.Drawing;

import java.awt.geom.Point2D;

/**
 * Float point helpers; every call returns a new point at the origin.
 */
public final class PointFUtil extends PrisaRa.System.Object
{
	public static Point2D.Float empty()
	{
		// A new float point at 0,0 on each call; callers may change it.
		return new Point2D.Float();
	}
}
