/*
 * A brush whose painting is delegated to a two-color paint built from a mode and two colors, and
 * handed out through getPaint.
 */
package PrisaRa.System.Drawing.Drawing2D;

import PrisaRa.System.Drawing.Brush;
import PrisaRa.System.ICloneable;
import PrisaRa.System.IDisposable;

import java.awt.Color;
import java.awt.Paint;

public final class GradientBrush extends Brush implements ICloneable, IDisposable
{
	private Paint paint; 
	
	/**
	 * Leaves paint null, so getPaint then returns null.
	 */
	public GradientBrush() {
		super();
	}

	/**
	 * The mode is passed on as the mode argument of TwoColorPaint.
	 */
	public GradientBrush(int mode, Color brush, Color pen) {
		super();
		this.paint = new TwoColorPaint(mode, brush, pen);
	}

	public Object Clone() {
		return null;
	}

	public void Dispose() {

	}

	public static String getAssemblyName()
	{
	    return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
	}

	/**
	 * Returns the same paint object on every call.
	 */
	public Paint getPaint() {
		return this.paint;
	}
}
