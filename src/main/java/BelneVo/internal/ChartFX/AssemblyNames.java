package BelneVo.internal.ChartFX;

import PrisaRa.System.WrappedException;

public class AssemblyNames extends WrappedException
{
  /**
   * Returns a fixed assembly name string; nothing is computed.
   */
  public static String getMscorlibName()
  {
    return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
  }

  /**
   * Reduces an assembly name, display name or file path to the simple name Assembly.Load matches.
   */
  public static String resolveAssemblyName(String name)
  {
    return AssemblyNames2.getAssemblyName(name);
  }
}
