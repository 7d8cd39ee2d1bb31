/*
 * Final holder of a fixed assembly display string and a default session-store accessor that
 * returns null.
 */
package BelneVo.internal.ChartFX;

public final class ChartDefaults extends PrisaRa.System.Object
{
  public static String getSystemWebName()
  {
    return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
  }

  /**
   * No store is ever built here, so every caller receives null and must handle it.
   */
  public static ChartSessionStore getDefault()
  {
    try
    {
      return null;
    }
    catch (IndexOutOfBoundsException e)
    {
      throw e;
    }
    catch (IllegalArgumentException e)
    {
      throw e;
    }
  }
}
