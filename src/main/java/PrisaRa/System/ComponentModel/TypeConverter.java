/*
 * Base converter between values and Types under a context and culture; each method returns a
 * neutral answer, null for conversions and false for canConvertTo, and ReferenceConverter
 * overrides them all.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.Globalization.CultureInfo;
import PrisaRa.System.Type;

public class TypeConverter extends PrisaRa.System.Object {

   /**
    * Ignores every argument, even a null value or a null destination type, and returns null.
    */
   public Object convertTo(ITypeContext context
                                  , CultureInfo culture
                                  , Object value
                                  , Type destinationType) {
       return null;
   }

   public Object convertFrom(ITypeContext context
                                 , CultureInfo culture
                                 , Object value) {
       return null;
   }

   public boolean canConvertTo(ITypeContext context
                               , Type destinationType) {
       return false;
   }

    public static String assemblyName() {
        return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; 
    }
}
