package PrisaRa.System.Drawing;

import java.awt.Paint;

/**
 * Brush that fills with one colour.
 */
public final class SolidBrush extends Brush
{
	private final java.awt.Color color;

	public SolidBrush(java.awt.Color color)
	{
		this.color = color;
	}

	/**
	 * The colour itself is returned as the Paint, since java.awt.Color implements Paint.
	 */
	public Paint getPaint()
	{
		return color;
	}
}
