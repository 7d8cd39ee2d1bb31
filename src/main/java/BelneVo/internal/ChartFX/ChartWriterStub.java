/*
 * Disposable subclass of AbstractRemoteObject whose reset and Dispose hold no statements and
 * change nothing, plus a fixed assembly display string.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.IDisposable;

public final class ChartWriterStub extends AbstractRemoteObject
  implements IDisposable
{
  public static String getMscorlibName()
  {
    return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
  }

  public void reset()
  {
    try
    {
    }
    catch (IllegalArgumentException e)
    {
      throw e;
    }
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
}
