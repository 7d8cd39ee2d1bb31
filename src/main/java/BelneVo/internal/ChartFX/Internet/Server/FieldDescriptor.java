package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Int32;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Type;

import BelneVo.internal.ChartFX.Base.TypedDescriptor;
import BelneVo.internal.ChartFX.ChartFX_Internet;

/**
 * Maps a fixed column name to a field of CrosstabDataProvider.
 */
public class FieldDescriptor extends TypedDescriptor
{
  
  public FieldDescriptor(String name, Type fieldType)
  {
    super(name, fieldType);
    name2 = name;
    // Names are matched exactly and are case-sensitive; any other name keeps kindCode 0, so
    // getValue returns null.
    if (PrisaRa.System.String.areEqual(name2, "Series")) {
      kindCode = 6;
    } else if (PrisaRa.System.String.areEqual(name2, "Point")) {
      kindCode = 7;
    } else if (PrisaRa.System.String.areEqual(name2, "Value")) {
      kindCode = 2;
    } else if (PrisaRa.System.String.areEqual(name2, "IniValue")) {
      kindCode = 5;
    } else if ((PrisaRa.System.String.areEqual(name2, "Label")) || (PrisaRa.System.String.areEqual(name2, "XValue")))
    {
      kindCode = 1;
    }
  }
  
  public Object getValue(Object data)
  {
    // Throws ClassCastException if data is not a CrosstabDataProvider.
    CrosstabDataProvider data2 = (CrosstabDataProvider)data;
    switch (kindCode)
    {
    case 6: 
      return Int32.box(data2.seriesIndex);
    case 7: 
      return Int32.box(data2.pointIndex);
    case 1: 
      return data2.label;
    case 2: 
      // The null flags take priority, so a stored number is hidden while its flag is set.
      return data2.valueIsNull ? null : PrisaRa.System.Double.box(data2.value);
    case 5: 
      if (data2.iniValueIsNull) {
        return null;
      }
      return PrisaRa.System.Double.box(data2.iniValue);
    }
    return null;
  }
  
  public static Assembly GetAssembly()
  {
    return new ChartFX_Internet();
  }
  
  public String name2 = null;
  public int kindCode = 0;
}
