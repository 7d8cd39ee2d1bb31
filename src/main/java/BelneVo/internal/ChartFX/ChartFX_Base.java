/*
 * Describes an assembly by setting the inherited fullName and version fields when constructed.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Reflection.Assembly;

public class ChartFX_Base extends Assembly
{
  public ChartFX_Base()
  {
    this.fullName = "ChartFX.Base, Version=6.2.1342.0, Culture=neutral, PublicKeyToken=a1878e2052c08dce";
    this.version = "6.2.1342.0";
  }
}
