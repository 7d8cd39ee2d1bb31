/*
 * Event arguments for measuring an item. The constructor fixes the graphics, font, index and
 * state. itemWidth and itemHeight start at 0 and stay there until set through their setters, so a
 * handler can report a size back to the code that raised the event.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Graphics;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.ValueHolder;

import BelneVo.internal.ChartFX.ChartFX_Base;

import java.awt.Font;

public final class MeasureItemCmdEventArgs extends ValueHolder
{
	public MeasureItemCmdEventArgs(Graphics g, Font font, int index, int state)
	{
		this.graphics = g;
		this.index = index;
		this.font = font;
		this.state = state;
	}
	public Graphics getGraphics()
	{
		return graphics;
	}
	public int getIndex()
	{
		return index;
	}
	public int getItemHeight()
	{
		return itemHeight;
	}
	public void setItemHeight(int value)
	{
		itemHeight = value;
	}
	public int getItemWidth()
	{
		return itemWidth;
	}
	public void setItemWidth(int value)
	{
		itemWidth = value;
	}
	public Font getFont()
	{
		return font;
	}
	public int getState()
	{
		return state;
	}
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
	public Graphics graphics = null;
	public int index = 0;
	public int itemHeight = 0;
	public int itemWidth = 0;
	public Font font = null;
	public int state = 0;
}
