/*
 * Turns a comma-separated hover string into the chart element under the mouse. The first character
 * picks the element kind, the second field is an index into the core's collections, and point hits
 * carry a third field. The chosen element goes into item; a miss resets both indices to -1.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Int32;
import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.ValueHolder;

import BelneVo.internal.ChartFX.Base.ICommandTarget;
import BelneVo.internal.ChartFX.ChartFX_Internet;

public final class MouseEventArgsX extends ValueHolder
{
  public int primaryIndex = 0;
  public int secondaryIndex = 0;
  public int itemKind = 0;
  public Object item = null;
  public double weight = 0.0;

  public MouseEventArgsX(ChartCore core, String hoverInfo)
  {
    ICommandTarget target;
    target = (ICommandTarget)null;
    item = null;

    String []values = PrisaRa.System.String.split(hoverInfo, new char[]{','});
    // Strings with no comma, such as "X", skip the lookup and leave target null.
    if (values.length > 1)
    {
      primaryIndex = 0;
      int index = Int32.Parse(values[1], core.formatProvider);
      // Dispatches on the first character of the whole string, not of values[0].
      switch((int)PrisaRa.System.String.charAt(hoverInfo, 0))
      {
        case 'C':
          // Only the upper bound is checked; the item is kept only when it is an ICommandTarget,
          // otherwise target stays null.
          if ((core.constantLines != null) && (index < core.constantLines.getCount()))
            target = core.constantLines.getItem(index) instanceof ICommandTarget ? 
              core.constantLines.getItem(index) : null;
          break;
        case 'S':
          if ((core.stripes != null) && (index < core.stripes.getCount()))
            target = core.stripes.getItem(index) instanceof ICommandTarget ?
              core.stripes.getItem(index) : null;
          break;
        case 'T':
          if ((core.titles != null) && (index < core.titles.getCount()))
            target = core.titles.getItem(index);
          break;
        case 'P': 
          // For "P,3,5", primaryIndex becomes 3, secondaryIndex becomes 5, and a ChartPointItem
          // wraps that pair.
          primaryIndex = index;
          secondaryIndex = Int32.Parse(values[2], core.formatProvider);
          target = new ChartPointItem(core, primaryIndex, secondaryIndex);
          break;
        default:
          break;
      }
    }

    item = target;
    // Any miss, including an unknown kind letter, sets both indices to -1 and itemKind to 0; a hit
    // takes itemKind from target.getCount().
    if (target == null)
    {
      primaryIndex = -1;
      secondaryIndex = -1;
      itemKind = 0;
    }
    else
      itemKind = target.getCount();
    weight = 0.0;
  }

  public int getPrimaryIndex()
  {
    return primaryIndex;
  }

  public int getSecondaryIndex()
  {
    return secondaryIndex;
  }

  public int getItemKind()
  {
    return itemKind;
  }

  public Object getItem()
  {
    return item;
  }

  public double getWeight()
  {
    return weight;
  }

  public static Assembly GetAssembly() {
    return new ChartFX_Internet();
  }
}
