/*
 * Disposable image type with a no-argument constructor and one taking ChartDefaults and a long
 * handle. Neither constructor stores its arguments and Dispose releases nothing, so instances hold
 * no state.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.IDisposable;

public final class ChartImage extends PrisaRa.System.Object
  implements IDisposable
{
  public static String getSystemDrawingName()
  {
    return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
  }

  public void Dispose()
  {
    try
    {
    }
    catch (IllegalArgumentException e)
    {
      throw e;
    }
  }

  public ChartImage(ChartDefaults defaults, long handle)
  {
  }

  public ChartImage()
  {
  }
}
