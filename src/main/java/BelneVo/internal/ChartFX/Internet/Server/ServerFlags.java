/*
 * Exposes four single-bit integer masks as constants, so they can be combined with bitwise OR and
 * tested with AND against an int flag word.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Internet;

public class ServerFlags extends PrisaRa.System.Object
{
	public static final int FLAG_BIT_7 = 128;

	public static final int FLAG_BIT_25 = 33554432;

	public static final int FLAG_BIT_18 = 262144;

	public static final int FLAG_BIT_26 = 67108864;

	public static Assembly GetAssembly()
		throws IndexOutOfBoundsException
	{
		try
		{
			return new ChartFX_Internet();
		}
		catch (NullPointerException e)
		{
			throw e;
		}
	}

}
