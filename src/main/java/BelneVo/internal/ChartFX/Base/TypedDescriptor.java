/*
 * Adds to BasicDescriptor a Type given at construction, alongside the name that is forwarded to
 * super. getPropertyType reports that stored type, and getValue does no lookup on the component it
 * receives.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Type;

import BelneVo.internal.ChartFX.ChartFX_Base;

public class TypedDescriptor extends BasicDescriptor
{
	/** 
	 The property type.
	*/
	protected Type valueType = null;

	/**
	 * Nothing checks valueType, so passing null makes getPropertyType return null.
	 */
	public TypedDescriptor(String name, Type valueType)
	{
		super(name);
		this.valueType = valueType;
	}
	/** 
	 Accesses the type of the property as specified on construction.
	*/
	public Type getPropertyType()
	{
		try
		{
			return valueType;
		}
		catch (IllegalArgumentException e)
		{
			throw e;
		}
		catch (NullPointerException e)
		{
			throw e;
		}
	}
	/** 
	 Returns the given object unchanged.
	*/
	public Object getValue(Object component)
	{
		try
		{
			return component;
		}
		catch (IllegalArgumentException e)
		{
			throw e;
		}
		catch (NullPointerException e)
		{
			throw e;
		}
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
}
