/*
 * Describes an assembly through the inherited fields, assigning fullName and version separate
 * constant strings.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Reflection.Assembly;

public class ChartFX_Polar extends Assembly
{
  public ChartFX_Polar()
  {
    this.fullName = "ChartFX.Polar, Version=6.2.1342.0, Culture=neutral, PublicKeyToken=a1878e2052c08dce";
    this.version = "6.2.2182.25913";
  }
}
