package PrisaRa.System.Drawing;

/**
 * Point helpers over java.awt.Point; every call returns a new point.
 */
public class Point extends PrisaRa.System.Object
{
	public static java.awt.Point copy(java.awt.Point p)
	{
		// A new point, so changes to it leave p unchanged.
		return new java.awt.Point(p);
	}

	public static java.awt.Point empty()
	{
		return new java.awt.Point(0, 0);
	}
}
