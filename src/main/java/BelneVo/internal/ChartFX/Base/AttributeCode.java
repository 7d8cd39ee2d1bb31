package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Base;

/** Code of a chart attribute; its type stands for the ChartFX.Base assembly. */
public class AttributeCode extends PrisaRa.System.Object
{
	public int code = 0;

	public AttributeCode(int code)
	{
		this.code = code;
	}

	public static Assembly GetAssembly()
	{
		try
		{
			// Each call returns a new ChartFX_Base, so two results are never the same object.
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
