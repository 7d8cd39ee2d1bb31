package PrisaRa.System.Drawing;

import PrisaRa.System.System_Drawing;
import PrisaRa.System.Type;
import PrisaRa.System.Reflection.Assembly;

/**
 * Colour utilities over java.awt.Color; the empty colour is one sentinel instance, told apart from
 * a transparent black by identity.
 */
public final class Color extends PrisaRa.System.Object
{
	/**
	 * Only this instance counts as empty; an equal new Color(0, 0, 0, 0) does not, because isEmpty
	 * compares identity.
	 */
	private static final java.awt.Color EMPTY = new java.awt.Color(0, 0, 0, 0);

	/**
	 * The default value of a colour, which is the empty colour.
	 */
	public static final Object DEFAULT = EMPTY;

	/**
	 * Transparent white, a separate instance from the empty colour.
	 */
	public static final java.awt.Color Transparent = new java.awt.Color(255, 255, 255, 0);

	public static java.awt.Color empty()
	{
		return EMPTY;
	}

	public static boolean isEmpty(java.awt.Color c)
	{
		return c == EMPTY;
	}

	/**
	 * The back colour a chart has when none is set; it is opaque.
	 */
	public static Object defaultColor()
	{
		return java.awt.Color.WHITE;
	}

	/**
	 * A null value stands for no colour and gives the empty colour.
	 */
	public static java.awt.Color toColor(Object value)
	{
		return value == null ? EMPTY : (java.awt.Color) value;
	}

	public static int getAlpha(java.awt.Color c)
	{
		return c.getAlpha();
	}

	/**
	 * The empty colour stays the sentinel; any other colour is copied to a new instance.
	 */
	public static java.awt.Color copy(java.awt.Color c)
	{
		// The copy keeps alpha; the sentinel is returned itself so it stays empty after copying.
		return isEmpty(c) ? c : new java.awt.Color(c.getRGB(), true);
	}

	public static Object box(Object value)
	{
		return copy((java.awt.Color) value);
	}

	/**
	 * A boxed colour has the Color type; any other value has its own type.
	 */
	public static Type GetType(Object value)
	{
		return value instanceof java.awt.Color ? Type.GetType(Color.class) : PrisaRa.System.Object.GetType(value);
	}

	/**
	 * ARGB value of the key colour (opaque magenta) that marks transparent pixels in masks.
	 */
	public static Object KeyColor()
	{
		// 0xFFFF00FF is alpha 255, red 255, green 0, blue 255.
		return Integer.valueOf(0xFFFF00FF);
	}

	/**
	 * Turns an ARGB value into its colour.
	 */
	public static Object Resolve(Object argb)
	{
		// The top byte is read as alpha, so a value whose top byte is 0 is fully transparent.
		return new java.awt.Color(((Number) argb).intValue(), true);
	}

	public static Assembly GetAssembly()
	{
		return new System_Drawing();
	}
}
