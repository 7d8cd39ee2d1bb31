package PrisaRa.System.Drawing;

import PrisaRa.System.MarshalByRefObject;

/**
 * Drawing surface over a java.awt.Graphics2D; drawing code draws through getGraphics2D.
 */
public class Graphics extends MarshalByRefObject
{
	private final java.awt.Graphics2D graphics;

	public Graphics(java.awt.Graphics2D g)
	{
		// Stored as given, not copied; drawing through it changes the caller's graphics.
		this.graphics = g;
	}

	public java.awt.Graphics2D getGraphics2D()
	{
		return graphics;
	}
}
