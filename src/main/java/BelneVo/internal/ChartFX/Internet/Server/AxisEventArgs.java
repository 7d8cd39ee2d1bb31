/*
 * Carries the Axis that an axis event concerns; the public field and getAxis expose the same
 * reference, and GetAssembly builds a new assembly object on each call.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Reflection.Assembly;
import PrisaRa.System.ValueHolder;

import BelneVo.internal.ChartFX.ChartFX_Internet;

public final class AxisEventArgs extends ValueHolder
{
  public Axis axis = null;

  public AxisEventArgs(Axis theAxis)
  {
    axis = theAxis;
  }

  public Axis getAxis()
  {
    return axis;
  }

  public static Assembly GetAssembly() {
    return new ChartFX_Internet();
  }
}
