/*
 * Holds public, freely writable state for sizing one bar. Every field starts at a zero, empty,
 * null or false value, and nothing here changes them later.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Point;
import PrisaRa.System.Drawing.RectangleHelper;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Base;

import java.awt.Rectangle;

public final class BarBestSize extends PrisaRa.System.Object
{
	public Point origin = new Point();
	public Point offset = new Point();
	public int index = 0, count = 0;
	public Rectangle bounds = RectangleHelper.empty();
	public BarLayout layout = null;
	public boolean dirty = false;

	/**
	 * Builds a new ChartFX_Base as this type's Assembly on every call.
	 */
	public static Assembly GetAssembly ()
	{
		return new ChartFX_Base ();
	}
}
