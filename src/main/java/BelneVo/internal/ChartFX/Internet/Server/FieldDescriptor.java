/*
 * Reads one named field from a CrosstabDataProvider row as an object. The constructor turns the
 * field name into a kind code once, and getValue switches on that code for each row, so no string
 * compares happen per row. Null flags on the provider make missing numbers come back as null
 * rather than as boxed doubles.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Int32;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Type;

import BelneVo.internal.ChartFX.Base.TypedDescriptor;
import BelneVo.internal.ChartFX.ChartFX_Internet;

public class FieldDescriptor extends TypedDescriptor
{
  
  public FieldDescriptor(String name, Type fieldType)
  {
    super(name, fieldType);
    fieldName = name;
    // Mapping: "Series" is 6, "Point" is 7, "Value" is 2, "IniValue" is 5, and both "Label" and
    // "XValue" are 1. Any other name keeps 0, and getValue then always returns null.
    if (PrisaRa.System.String.areEqual(fieldName, "Series")) {
      kindCode = 6;
    } else if (PrisaRa.System.String.areEqual(fieldName, "Point")) {
      kindCode = 7;
    } else if (PrisaRa.System.String.areEqual(fieldName, "Value")) {
      kindCode = 2;
    } else if (PrisaRa.System.String.areEqual(fieldName, "IniValue")) {
      kindCode = 5;
    } else if ((PrisaRa.System.String.areEqual(fieldName, "Label")) || (PrisaRa.System.String.areEqual(fieldName, "XValue")))
    {
      kindCode = 1;
    }
  }
  
  public Object getValue(Object data)
  {
    // Data that is not a CrosstabDataProvider makes this cast throw ClassCastException.
    CrosstabDataProvider provider = (CrosstabDataProvider)data;
    switch (kindCode)
    {
    case 6: 
      return Int32.box(provider.seriesIndex);
    case 7: 
      return Int32.box(provider.pointIndex);
    case 1: 
      // Kind 1 serves both "Label" and "XValue", so an XValue field returns the provider's label
      // string.
      return provider.label;
    case 2: 
      return provider.valueIsNull ? null : PrisaRa.System.Double.box(provider.value);
    case 5: 
      if (provider.iniValueIsNull) {
        return null;
      }
      return PrisaRa.System.Double.box(provider.iniValue);
    }
    return null;
  }
  
  public static Assembly GetAssembly()
  {
    return new ChartFX_Internet();
  }
  
  public String fieldName = null;
  public int kindCode = 0;
}
