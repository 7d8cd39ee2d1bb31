package BelneVo.internal.ChartFX;

import PrisaRa.System.IDisposable;
import PrisaRa.System.MarshalByRefObject;

/**
 * Subclasses must supply all fourteen write and flush operations; the Line variants differ from
 * the plain ones only by name at this level.
 */
public abstract class AbstractChartTextWriter extends MarshalByRefObject
  implements IDisposable
{
  protected AbstractChartTextWriter()
  {
  }

  /**
   * The contract here is only the signature; no encoding or buffering rule is fixed by this class.
   */
  public abstract void writeChar(char paramChar);

  public abstract void flush();

  public abstract void writeString(String paramString);

  public abstract void writeObject(Object paramObject);

  public abstract void writeThreeArgs(String paramString, Object paramObject1, Object paramObject2, Object paramObject3);

  public abstract void writeFormatted(String paramString, Object[] paramArrayOfObject);

  public abstract void writeWithArg(String paramString, Object paramObject);

  public abstract void writeTwoArgs(String paramString, Object paramObject1, Object paramObject2);

  public abstract void writeLineEmpty();

  public abstract void writeLineText(String paramString);

  public abstract void writeLineWithArg(String paramString, Object paramObject);

  public abstract void writeLineTwoArgs(String paramString, Object paramObject1, Object paramObject2);

  public abstract void writeLineFormatted(String paramString, Object[] paramArrayOfObject);

  public abstract void writeLineThreeArgs(String paramString, Object paramObject1, Object paramObject2, Object paramObject3);

  public static String getMscorlibName()
  {
    return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
  }
}
