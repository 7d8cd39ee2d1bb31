/*
 * TypeConverter subclass that overrides all three conversion methods with the same results as the
 * base class: both conversions yield null and canConvertTo returns false.
 */
package PrisaRa.System.ComponentModel;

import PrisaRa.System.Globalization.CultureInfo;
import PrisaRa.System.Type;

public class ReferenceConverter extends TypeConverter {

    public Object convertTo(ITypeContext context, CultureInfo culture, Object value, Type destinationType) {
        return null;
    }

    public Object convertFrom(ITypeContext context, CultureInfo culture, Object value) {
        return null;
    }

    /**
     * Returns false for every context and destination type, including null ones.
     */
    public boolean canConvertTo(ITypeContext context
                                , Type destinationType) {
        return false;
    }

    public static String assemblyName() {
        return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089"; 
    }
}
