/*
 * Abstract base that holds a scale's mutable state as public fields, all defaulting to zero, false
 * or a new RECT. Subclasses supply label formatting, per-index colors, color blending and text
 * normalization.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Base;

import java.awt.Color;

public abstract class ScaleInfoBase extends PrisaRa.System.Object
{
	public abstract java.lang.String formatLabel(PaintMarkBase e, java.lang.String text, int type, int x, int y, int w, Object tag);
	public abstract Color colorAt(int index);
	public abstract Color blendColor(int index, Color color);
	public abstract java.lang.String normalizeText(java.lang.String text);

	public short labelAngle = 0;

	public int minimum = 0;

	public int maximum = 0;

	public boolean logarithmic = false;

	public short tickCount = 0;

	public short precision = 0;

	public int gridSpacing = 0;

	/**
	 * Each instance gets its own RECT objects, so changing one scale's bounds or clip bounds never
	 * affects another scale.
	 */
	public RECT bounds = new RECT();
	public RECT clipBounds = new RECT();

	public int offset = 0;

	public boolean inverted = false;

	public short labelStep = 0;

	public int marginLeft = 0;

	public int marginTop = 0;

	public boolean visible = false;

	public int zoom = 0;

	public int anchorX = 0;
	public int anchorY = 0;

	public int rotation = 0;

	public short lineWidth = 0;

	public short dashPattern = 0;

	public short fontSize = 0;

	public short alignment = 0;

	public short lineStyle = 0;

	public short markerSize = 0;

	public int highlightIndex = 0;

	public int sampleCount = 0;

	public int scaleFactor = 0;

	public int startIndex = 0;

	public int labelCount = 0;

	public int endIndex = 0;

	public int padding = 0;

	public int depth = 0;

	public int priority = 0;

	public int version = 0;

	/**
	 * Returns a new ChartFX_Base instance on each call as this class's Assembly.
	 */
	public static Assembly GetAssembly()
	{
		try
		{
			return new ChartFX_Base();
		}
		catch (NullPointerException e)
		{
			throw e;
		}
		catch (IndexOutOfBoundsException e)
		{
			throw e;
		}
	}
}
