/*
 * Turns a DefaultBorder into an InstanceDescriptor that names a DefaultBorder constructor and the
 * arguments to pass it, so the border can be rebuilt from them. Conversions to any other
 * destination type go to the base TypeConverter. It also reports that properties are supported and
 * gets them from TypeDescriptor for the value itself.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Array;
import PrisaRa.System.AttributeProvider;
import PrisaRa.System.ComponentModel.Design.Serialization.InstanceDescriptor;
import PrisaRa.System.ComponentModel.ITypeContext;
import PrisaRa.System.ComponentModel.TypeConverter;
import PrisaRa.System.ComponentModel.TypeDescriptor;
import PrisaRa.System.Globalization.CultureInfo;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Reflection.ConstructorInfo;
import PrisaRa.System.Type;

import BelneVo.internal.ChartFX.BorderType;
import BelneVo.internal.ChartFX.ChartFX_Base;
import BelneVo.internal.ChartFX.DefaultBorder;

import java.awt.Color;

public class DefaultBorderConverter extends TypeConverter
{
	public boolean canConvertTo (ITypeContext context, Type destinationType)
	{
		// Reports InstanceDescriptor as a supported target; every other type is decided by the
		// base class.
		if (destinationType == Type.GetType ("PrisaRa.System.ComponentModel.Design.Serialization.InstanceDescriptor"))
			return true;

		return super.canConvertTo (context, destinationType);
	}

	public Object convertTo (ITypeContext context, CultureInfo culture, Object value, Type destinationType)
	{
		if (destinationType == Type.GetType ("PrisaRa.System.ComponentModel.Design.Serialization.InstanceDescriptor"))
		{
			// The value must be a DefaultBorder; any other object throws ClassCastException here.
			DefaultBorder border = (DefaultBorder) value;
			// Converts getColor's result to a java.awt.Color so isEmpty can test it and so it can
			// be passed as a constructor argument.
			Color c = PrisaRa.System.Drawing.Color.toColor (border.getColor());

			ConstructorInfo info = null;

			// without a color the border is described by its type alone
			if (PrisaRa.System.Drawing.Color.isEmpty (c))
			{
				info = Type.GetType ("BelneVo.internal.ChartFX.DefaultBorder").
					GetConstructor (new Type [] {Type.GetType ("BelneVo.internal.ChartFX.BorderType")});

				return new InstanceDescriptor
				(
					info,
					Array.toCollection (new Object [] {new BorderType (border.borderType)})
				);
			}
			else
			{
				// With a color present, the two-argument constructor (BorderType, Color) is
				// chosen, and the converted color c follows the wrapped type in the argument list.
				info = Type.GetType ("BelneVo.internal.ChartFX.DefaultBorder").GetConstructor
				(new Type [] {Type.GetType ("BelneVo.internal.ChartFX.BorderType"), Type.GetType ("PrisaRa.System.Drawing.Color")});

				return new InstanceDescriptor
				(
					info,
					Array.toCollection (new Object [] {new BorderType (border.borderType), c})
				);
			}
		}

		// Reached for any destination other than InstanceDescriptor.
		return super.convertTo (context, culture, value, destinationType);
	}

	public boolean getPropertiesSupported (PrisaRa.System.ComponentModel.ITypeContext context)
	{
		return true;
	}

	public PrisaRa.System.ComponentModel.PropertyDescriptorCollection getProperties (PrisaRa.System.ComponentModel.ITypeContext context, Object value, AttributeProvider [] attributes)
	{
		// The properties come from the value, filtered by attributes; context is not used.
		return TypeDescriptor.GetProperties (value, attributes);
	}

	public static Assembly GetAssembly ()
	{
		return new ChartFX_Base ();
	}
}
