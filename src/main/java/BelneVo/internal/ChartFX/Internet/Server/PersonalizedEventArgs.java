/*
 * Decodes a personalization request whose first character selects its kind. For 'S' it also builds
 * a data set from the rest of the string; getData returns that set as an IRenderResult, or null
 * for every other kind.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.DataConverter;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.ValueHolder;

import BelneVo.internal.ChartFX.ChartFX_Internet;
import BelneVo.internal.ChartFX.IRenderResult;
import BelneVo.internal.ChartFX.PersonalizedDataSet;

public final class PersonalizedEventArgs extends ValueHolder
{
  public int kind = 0; 
  public PersonalizedDataSet data = null;

  public PersonalizedEventArgs(String parameter)
  {
    String payload;

    // 'R' sets kind 2 and 'L' sets kind 1; any other character, like 'S', leaves kind 0, and all
    // but 'S' leave data null.
    switch((int)PrisaRa.System.String.charAt(parameter, 0))
    {
      case 'R':
        kind = 2;
        break;
      case 'L':
        kind = 1;
        break;
      case 'S': 
        kind = 0;
        // Skips the first two characters, so "S:abc" yields payload "abc" for the short-array
        // conversion.
        payload = PrisaRa.System.String.substringFrom(parameter, 2);
        data = new PersonalizedDataSet(DataConverter.toShortArray(payload), false);
        break;
      default: break;
    }
  }

  public int getKind()
  { return kind; }

  public IRenderResult getData()
  { return data; }

  public static Assembly GetAssembly() {
    return new ChartFX_Internet();
  }
}
