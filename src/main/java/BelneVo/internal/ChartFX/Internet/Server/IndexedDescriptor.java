/*
 * Turns one column of a TextProvider row from text into the descriptor's value type. Parsing uses
 * the provider's culture and date format. Whenever parsing fails, the raw string is returned
 * instead, so callers can receive a String even when the declared type is numeric or a date.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.DateTime;
import PrisaRa.System.Int32;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.Type;

import BelneVo.internal.ChartFX.Base.TypedDescriptor;
import BelneVo.internal.ChartFX.ChartFX_Internet;

public class IndexedDescriptor extends TypedDescriptor
{
  
  public IndexedDescriptor(int index, String name, Type dataType)
  {
    super(name, dataType);
    this.index = index;
  }
  
  public Object getValue(Object data)
  {
    TextProvider provider = (TextProvider)data;
    // index picks the column; an index outside values throws ArrayIndexOutOfBoundsException.
    String str = provider.values[index];
    // Both null and empty cells give null, so a blank cell never reaches a parser.
    if (PrisaRa.System.String.areEqual(str, null) || (PrisaRa.System.String.length(str) == 0)) {
      return null;
    }
    // Only the branches that parse an Int32, a Double or a DateTime convert the text; any other
    // type code returns the string unchanged. For example, "12x" under the integer branch fails to
    // parse and comes back as "12x".
    switch (Type.GetTypeCode(valueType))
    {
    case 9: 
      try
      {
        return Int32.box(PrisaRa.System.Int32.Parse(str, provider.culture));
      }
      catch (Exception e)
      {
        return str;
      }
    case 14: 
      try
      {
        return PrisaRa.System.Double.box(PrisaRa.System.Double.Parse(str, provider.culture));
      }
      catch (Exception e)
      {
        return str;
      }
    case 16: 
      try
      {
        return DateTime.parseDate(str, provider.dateFormat, provider.culture);
      }
      catch (Exception e)
      {
        return str;
      }
    case 18: 
      return str;
    }
    return str;
  }
  
  public static Assembly GetAssembly()
  {
    return new ChartFX_Internet();
  }
  
  public int index = 0;
}
