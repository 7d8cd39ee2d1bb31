/*
 * Carries a command event's sender, command, value and indices, along with an area point, a tag
 * and a handled flag that handlers may set.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Point;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.ValueHolder;

import BelneVo.internal.ChartFX.ChartFX_Base;

public final class CommandsEventArgs extends ValueHolder
{
	/**
	 * The fields are public, so handlers can read and write them directly.
	 */
	public int flags = 0, index = 0, command = 0, parentIndex = 0, value = 0;
	public Object sender = null;
	public Point area = new Point();
	public Object tag = null;
	public boolean handled = false;

	public CommandsEventArgs (Object sender, int index, int command, int parentIndex, int value)
	{
		this.flags = 0;
		this.command = command;
		this.value = value;
		this.index = index;
		this.parentIndex = parentIndex;
		this.sender = sender;
	}

	/**
	 * Builds args with no sender, and sets index and parentIndex to -1 rather than leaving them at
	 * 0.
	 */
	public CommandsEventArgs (int command, int value)
	{
		this.flags = 0;
		this.command = command;
		this.value = value;
		this.index = this.parentIndex = -1;
		this.sender = null;
	}

	public static Assembly GetAssembly ()
	{
		return new ChartFX_Base ();
	}
}
