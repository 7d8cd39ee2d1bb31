/*
 * Describes one conditional-attributes check: which attribute and which value are being tested,
 * plus a selectedIndex that starts at -1. All three indices are readable and writable through
 * getters and setters.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.ValueHolder;

import BelneVo.internal.ChartFX.ChartFX_Internet;

public final class ConditionalAttributesEventArgs extends ValueHolder
{
  public int attributeIndex = 0;
  public int valueIndex = 0;
  public int selectedIndex = 0;

  public ConditionalAttributesEventArgs(int theAttributeIndex, int theValueIndex)
  {
    // The field default of 0 is overwritten, so a new instance reports -1 until setSelectedIndex
    // stores another value.
    selectedIndex = -1;
    attributeIndex = theAttributeIndex;
    valueIndex = theValueIndex;
  }

  public int getAttributeIndex()
  {
    return attributeIndex;
  }

  public void setAttributeIndex(int theValue)
  {
    attributeIndex = theValue;
  }

  public int getValueIndex()
  {
    return valueIndex;
  }

  public void setValueIndex(int theValue)
  {
    valueIndex = theValue;
  }

  public int getSelectedIndex()
  {
    return selectedIndex;
  }

  public void setSelectedIndex(int theValue)
  {
    selectedIndex = theValue;
  }

  public static Assembly GetAssembly() {
    return new ChartFX_Internet();
  }
}
