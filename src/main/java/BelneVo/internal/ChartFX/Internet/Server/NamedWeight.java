/*
 * Pairs a font name with a double weight. GetAssembly returns a new ChartFX_Internet on every
 * call.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Internet;

public class NamedWeight
  extends PrisaRa.System.Object
{
  
  public NamedWeight(String fontName, double wgt)
  {
    name = fontName;
    weight = wgt;
  }
  
  public static Assembly GetAssembly()
  {
    return new ChartFX_Internet();
  }
  
  public String name = null;
  public double weight = 0.0D;
}
