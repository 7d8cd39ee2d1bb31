/*
 * Describes one assembly by filling the inherited fullName and version fields; the constructor
 * sets each field separately.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Reflection.Assembly;

public class ChartFX_Annotation extends Assembly
{
  public ChartFX_Annotation()
  {
    this.fullName = "ChartFX.Annotation, Version=6.2.1342.0, Culture=neutral, PublicKeyToken=a1878e2052c08dce";
    this.version = "6.2.2182.25891";
  }
}
