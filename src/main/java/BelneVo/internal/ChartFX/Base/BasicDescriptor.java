/*
 * Abstract PropertyDescriptor base with no attributes whose overrides all do nothing. It resolves
 * no type, allows a reset that changes nothing, ignores writes, and never reports a value as
 * default or as needing serialization. Subclasses override only what they need.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.AttributeProvider;
import PrisaRa.System.ComponentModel.PropertyDescriptor;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Type;

import BelneVo.internal.ChartFX.ChartFX_Base;

public abstract class BasicDescriptor extends PropertyDescriptor
{
	public BasicDescriptor (String name)
	{
		// The cast gives the null the AttributeProvider array type for the super call.
		super (name, (AttributeProvider []) null);
	}

	public Type resolveType ()
	{
		return null;
	}

	public boolean canResetValue ()
	{
		// Reports reset as allowed even though resetValue here has no effect.
		return true;
	}

	public boolean shouldSerializeValue (Object component)
	{
		return false;
	}

	public void resetValue (Object component)
	{
	}

	public void setValue (Object component, Object value)
	{
	}

	public boolean isValueDefault (Object component)
	{
		return false;
	}

	public static Assembly GetAssembly ()
	{
		return new ChartFX_Base ();
	}
}
