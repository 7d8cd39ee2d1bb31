/*
 * Lets the type-conversion framework turn an ImageBorder into an InstanceDescriptor, which records
 * how to rebuild the object through a constructor call. canConvertTo and convertTo both look up
 * InstanceDescriptor by name and compare it with the requested type. Every other target goes to
 * the base TypeConverter. Property listing is delegated to TypeDescriptor and is reported as
 * supported.
 */
package BelneVo.internal.ChartFX.Borders;

import PrisaRa.System.Array;
import PrisaRa.System.AttributeProvider;
import PrisaRa.System.ComponentModel.Design.Serialization.InstanceDescriptor;
import PrisaRa.System.ComponentModel.TypeConverter;
import PrisaRa.System.ComponentModel.TypeDescriptor;
import PrisaRa.System.ComponentModel.PropertyDescriptorCollection;
import PrisaRa.System.ComponentModel.ITypeContext;
import PrisaRa.System.Globalization.CultureInfo;
import PrisaRa.System.Reflection.ConstructorInfo;
import PrisaRa.System.Type;

public class ImageBorderConverter extends TypeConverter {
   public ImageBorderConverter() {
      super();
   }
   
   public boolean canConvertTo(ITypeContext context, Type t) {
      Type type = Type.GetType("PrisaRa.System.ComponentModel.Design.Serialization.InstanceDescriptor");
      if (t==type) {
         return true;
      }
      else {
         return super.canConvertTo(context, t);
      }
   }
   
   public Object convertTo(ITypeContext context, CultureInfo info, Object obj, Type t) {
      Type type = Type.GetType("PrisaRa.System.ComponentModel.Design.Serialization.InstanceDescriptor");
      if (t==type) {
         // The cast assumes obj is an ImageBorder. Any other object throws ClassCastException, and
         // null fails with NullPointerException at getBorderType.
         final ImageBorder border = (ImageBorder)obj;
         Type borderClass = Type.GetType("BelneVo.internal.ChartFX.Borders.ImageBorder");
         // Looks up the ImageBorder constructor that takes a single ImageBorderType. The
         // descriptor pairs it with a one-element argument array holding a new ImageBorderType
         // built from the border's current type, so the object is rebuilt as new
         // ImageBorder(borderType).
         ConstructorInfo ci = borderClass.GetConstructor( new Type[] {
                          Type.GetType("BelneVo.internal.ChartFX.Borders.ImageBorderType")
         });
         ImageBorderType borderType = new ImageBorderType(border.getBorderType());
         return new InstanceDescriptor(ci, Array.AsCollection( new Object[] {
         borderType
         }), false);
      }
      else {
         return super.convertTo(context, info, obj, t);
      }
   }
   
   /**
    * Returns the object's own property descriptors, filtered by the given attributes. The context
    * is not consulted.
    */
   public PropertyDescriptorCollection getProperties(ITypeContext context, Object obj, AttributeProvider[] attributes) {
      return TypeDescriptor.GetProperties(obj, attributes);
   }
   
   public boolean getPropertiesSupported(ITypeContext context) {
      return true;
   }
}
