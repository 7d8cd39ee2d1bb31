/*
 * Identifies an assembly by storing a fixed display name and a separately assigned version string.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Reflection.Assembly;

public class ChartFX_Writer_SVG extends Assembly
{
  public ChartFX_Writer_SVG()
  {
    this.fullName = "ChartFX.Writer.SVG, Version=6.2.1342.0, Culture=neutral, PublicKeyToken=a1878e2052c08dce";
    this.version = "6.2.2182.24239";
  }
}
