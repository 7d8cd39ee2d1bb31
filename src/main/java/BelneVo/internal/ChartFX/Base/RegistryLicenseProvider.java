package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.ComponentModel.DisposableComponent;
import PrisaRa.System.ComponentModel.ServiceContainer;
import PrisaRa.System.ComponentModel.TypeNames;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Type;

import BelneVo.internal.ChartFX.ChartFX_Internet;

/**
 * Extends TypeNames with a license factory that ignores its container, type, context and exception
 * flag, and with a GetAssembly that reports this class's assembly.
 */
public final class RegistryLicenseProvider extends TypeNames
{
	/** 
	 Always hands out a new RegLicense.
	*/
	public DisposableComponent createLicense(ServiceContainer serviceContainer, Type type, Object context, boolean allowExceptions)
	{
		try
		{
			return new RegLicense();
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
	public static Assembly GetAssembly()
	{
		try
		{
			// Unlike the other classes shown here, which return ChartFX_Base, this one returns a
			// new ChartFX_Internet.
			return new ChartFX_Internet();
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
