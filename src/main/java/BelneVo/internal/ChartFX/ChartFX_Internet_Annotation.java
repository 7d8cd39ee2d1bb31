/*
 * Describes one assembly: the constructor stores a fixed display name and version string in the
 * fields inherited from Assembly.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Reflection.Assembly;

public class ChartFX_Internet_Annotation extends Assembly
{
  public ChartFX_Internet_Annotation()
  {
    this.fullName = "ChartFX.Internet.Annotation, Version=6.2.2182.25891, Culture=neutral, PublicKeyToken=a1878e2052c08dce";
    this.version = "6.2.2182.25891";
  }
}
