/*
 * Holds a gradient's colors and their matching positions as two parallel arrays, sized together by
 * the capacity constructor, and can produce a deep copy of both.
 */
package PrisaRa.System.Drawing.Drawing2D;

import java.awt.Color;

public final class ColorBlend extends PrisaRa.System.Object
{
	Color[] colors;
	float[] positions;

	public ColorBlend() {
	}

	/**
	 * Both arrays get the same length, so index i in colors pairs with index i in positions.
	 */
	public ColorBlend(int capacity) {
		this.colors = new Color[capacity];
		this.positions = new float[capacity];
	}

	/**
	 * Returns the stored array itself, so callers' edits change this blend.
	 */
	public Color[] getColors() {
		return colors;
	}
	public void setColors(Color[] colors) {
		this.colors = colors;
	}

	public float[] getPositions() {
		return positions;
	}
	public void setPositions(float[] positions) {
		this.positions = positions;
	}

	/**
	 * Requires both arrays to be set: after the no-argument constructor they are null and reading
	 * length throws NullPointerException.
	 */
	public ColorBlend copy() {
		ColorBlend copy = new ColorBlend();
		copy.colors = new Color[this.colors.length];
		for (int i = 0; i < this.colors.length; i++)
		{
			// Each color goes through the helper copy, so the new array does not share elements
			// with this one.
			copy.colors[i] = PrisaRa.System.Drawing.Color.copy(this.colors[i]);
		}
		
		copy.positions = new float[this.positions.length];
		System.arraycopy(this.positions, 0, copy.positions, 0, copy.positions.length);
		return copy;
	}

	public static String getAssemblyName()
	{
	    return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
	}
}
