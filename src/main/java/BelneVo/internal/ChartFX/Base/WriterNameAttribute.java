/*
 * Attribute that holds a writer name given at construction; getWriterName and ToString both return
 * that same string. GetAssembly returns a new ChartFX_Base on each call.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.AttributeProvider;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Base;

public final class WriterNameAttribute extends AttributeProvider
{
	public WriterNameAttribute(String writerName)
	{
		this.writerName = writerName;
	}
	public String getWriterName()
	{
		return writerName;
	}
	public String ToString()
	{
		return writerName;
	}
	public String writerName = null;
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
