/*
 * Each instance describes one assembly through the fullName and version fields it inherits, filled
 * with constants by the constructor.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Reflection.Assembly;

public class ChartFX_Map_Client extends Assembly
{
  public ChartFX_Map_Client()
  {
    this.fullName = "ChartFX.Map.Client, Version=6.2.2182.25983, Culture=neutral, PublicKeyToken=a1878e2052c08dce";
    this.version = "6.2.2182.25983";
  }
}
