/*
 * Holds an axis and the label text produced for it, so a handler can replace the label. The
 * labelChanged flag records whether setLabel was called.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.ValueHolder;

import BelneVo.internal.ChartFX.ChartFX_Internet;

public final class AxisLabelEventArgs extends ValueHolder
{
  public Axis axis = null;
  public String label = null;
  public boolean labelChanged = false;

  public AxisLabelEventArgs(Axis theAxis, String theLabel)
  {
    axis = theAxis;
    label = theLabel;
    labelChanged = false;
  }

  public String getLabel()
  { return label; }

  /**
   * Any call marks the label changed, even one that passes the current text; for example,
   * setLabel("5") on a label already "5" still sets labelChanged to true.
   */
  public void setLabel(String theValue)
  { label = theValue; labelChanged = true; }

  public Axis getAxis()
  {
    return axis;
  }

  public static Assembly GetAssembly() {
    return new ChartFX_Internet();
  }
}
