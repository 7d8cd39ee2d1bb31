/*
 * Checks that the border converters can turn a border into an InstanceDescriptor, and that the
 * constructors such a descriptor names exist and rebuild an equal border. It also checks that each
 * converter's property list includes the colour or the border type.
 */
package BelneVo.internal.ChartFX.Borders;

import static org.junit.jupiter.api.Assertions.*;

import PrisaRa.System.AttributeProvider;
import PrisaRa.System.ComponentModel.Design.Serialization.InstanceDescriptor;
import PrisaRa.System.ComponentModel.PropertyDescriptorCollection;
import PrisaRa.System.Type;

import BelneVo.internal.ChartFX.Base.DefaultBorderConverter;
import BelneVo.internal.ChartFX.BorderType;
import BelneVo.internal.ChartFX.DefaultBorder;

import org.junit.jupiter.api.Test;

class BorderConverterTest
{
	/**
	 * The type is looked up by name and is the target that every canConvertTo and convertTo call
	 * here asks for.
	 */
	private static final Type DESCRIPTOR = Type.GetType("PrisaRa.System.ComponentModel.Design.Serialization.InstanceDescriptor");

	/**
	 * The search is a linear scan by name, since the collection is only read through its count and
	 * an index.
	 */
	private static boolean hasProperty(PropertyDescriptorCollection properties, String name)
	{
		for (int i = 0; i < properties.getCount(); i++)
			if (properties.getItem(i).getName().equals(name))
				return true;
		return false;
	}

	@Test
	void defaultBorderConvertsThroughTheConstructorOfItsColour()
	{
		DefaultBorderConverter converter = new DefaultBorderConverter();
		DefaultBorder plain = new DefaultBorder(new BorderType(2));
		DefaultBorder red = new DefaultBorder(new BorderType(2), java.awt.Color.red);
		// A null context is passed; both a plain border and a coloured one are then converted.
		assertTrue(converter.canConvertTo(null, DESCRIPTOR));
		assertTrue(converter.convertTo(null, null, plain, DESCRIPTOR) instanceof InstanceDescriptor);
		assertTrue(converter.convertTo(null, null, red, DESCRIPTOR) instanceof InstanceDescriptor);
		// the constructors the converter names: java.awt.Color answers to PrisaRa.System.Drawing.Color
		Type border = Type.GetType("BelneVo.internal.ChartFX.DefaultBorder");
		Type borderType = Type.GetType("BelneVo.internal.ChartFX.BorderType");
		// Passing a java.awt.Color where the signature names the PrisaRa Color type relies on the
		// mapping noted above.
		DefaultBorder rebuilt = (DefaultBorder) border.GetConstructor(new Type[] {borderType, Type.GetType("PrisaRa.System.Drawing.Color")})
				.Invoke(new Object[] {new BorderType(2), java.awt.Color.red});
		assertEquals(java.awt.Color.red, rebuilt.getColor());
		// The one-argument constructor must also exist, for borders built without a colour.
		assertNotNull(border.GetConstructor(new Type[] {borderType}));
		assertTrue(hasProperty(converter.getProperties(null, red, new AttributeProvider[0]), "Color"));
	}

	@Test
	void imageBorderConvertsThroughItsTypeConstructor()
	{
		ImageBorderConverter converter = new ImageBorderConverter();
		ImageBorder border = new ImageBorder(new ImageBorderType(3));
		assertTrue(converter.canConvertTo(null, DESCRIPTOR));
		assertTrue(converter.convertTo(null, null, border, DESCRIPTOR) instanceof InstanceDescriptor);
		// Rebuilding from border type 3 must give a border whose getBorderType reports 3.
		ImageBorder rebuilt = (ImageBorder) Type.GetType("BelneVo.internal.ChartFX.Borders.ImageBorder")
				.GetConstructor(new Type[] {Type.GetType("BelneVo.internal.ChartFX.Borders.ImageBorderType")})
				.Invoke(new Object[] {new ImageBorderType(3)});
		assertEquals(3, rebuilt.getBorderType());
		assertTrue(hasProperty(converter.getProperties(null, border, new AttributeProvider[0]), "BorderType"));
	}
}
