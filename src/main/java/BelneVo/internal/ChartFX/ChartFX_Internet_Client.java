/*
 * Sets the inherited fullName and version fields of Assembly to fixed strings, so that each new
 * instance describes this assembly.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.Reflection.Assembly;

public class ChartFX_Internet_Client extends Assembly
{
  public ChartFX_Internet_Client()
  {
    this.fullName = "ChartFX.Internet.Client, Version=6.2.2182.25924, Culture=neutral, PublicKeyToken=a1878e2052c08dce";
    this.version = "6.2.2182.25924";
  }
}
