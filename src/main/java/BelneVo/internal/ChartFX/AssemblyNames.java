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
   * Reduces an assembly name, display name or file path to the simple name Assembly.Load matches:
   * drops the directories, anything from the first comma on and a ".dll" or ".exe" extension, so
   * "bin/ChartFX.Internet.dll" and "ChartFX.Internet, Version=6.2.1342.0" both give
   * "ChartFX.Internet".
   */
  public static String resolveAssemblyName(String path)
  {
    try
    {
      String name = path.substring(Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\')) + 1);
      int comma = name.indexOf(',');
      if (comma != -1)
        name = name.substring(0, comma);
      String lower = name.toLowerCase();
      return lower.endsWith(".dll") || lower.endsWith(".exe") ? name.substring(0, name.length() - 4) : name;
    }
    catch (NullPointerException e) { throw e; } catch (IndexOutOfBoundsException e) { throw e; }
  }
}
