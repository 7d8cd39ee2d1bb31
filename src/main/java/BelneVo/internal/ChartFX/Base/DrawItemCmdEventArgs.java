/*
 * Carries one item-draw request: the Graphics to paint with, the font, the item's bounds and
 * index, its state, and its column and row. Getters expose each value, but the fields are public
 * and can also be written directly.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Graphics;
import PrisaRa.System.Drawing.RectangleHelper;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.ValueHolder;

import BelneVo.internal.ChartFX.ChartFX_Base;

import java.awt.Font;
import java.awt.Rectangle;

public class DrawItemCmdEventArgs extends ValueHolder
{
	public DrawItemCmdEventArgs (Graphics g, Font font, Rectangle b, int index, int state, int col, int row)
	{
		graphics = g;
		itemIndex = index;
		// Bounds come from RectangleHelper.copy rather than holding b itself, while graphics and
		// font are stored as given.
		bounds = RectangleHelper.copy (b);
		this.state = state;
		column = col;
		this.row = row;
		this.font = font;
	}

	public Graphics getGraphics ()
	{
		return graphics;
	}

	public int getItemIndex ()
	{
		return itemIndex;
	}

	/**
	 * Returns the field object itself, so a caller that changes the rectangle changes this
	 * object's bounds.
	 */
	public Rectangle getBounds ()
	{
		return bounds;
	}

	public int getState ()
	{
		return state;
	}

	public int getColumn ()
	{
		return column;
	}

	public int getRow ()
	{
		return row;
	}

	public java.awt.Font getFont()
	{
		return font;
	}

	public static Assembly GetAssembly ()
	{
		return new ChartFX_Base ();
	}

	//
	// data members
	//
	public Graphics graphics = null;
	public int itemIndex = 0;
	public Rectangle bounds = RectangleHelper.empty();
	public int state = 0;
	public int column = 0, row = 0;
	public Font font = null;
}
