/*
 * Declares the abstract text-writing contract that ChartTextWriter implements: single characters,
 * strings and objects, format strings with one, two or three arguments or an argument array,
 * line-ending variants of each, and flush. A concrete subclass must implement every abstract
 * method, since the class supplies only a protected constructor and a static constant.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.IDisposable;
import PrisaRa.System.MarshalByRefObject;

public abstract class AbstractChartTextWriter extends MarshalByRefObject
  implements IDisposable
{
  protected AbstractChartTextWriter()
  {
  }

  public abstract void writeChar(char value);

  public abstract void flush();

  public abstract void writeString(String value);

  public abstract void writeObject(Object value);

  public abstract void writeThreeArgs(String format, Object arg0, Object arg1, Object arg2);

  public abstract void writeFormatted(String format, Object[] args);

  public abstract void writeWithArg(String format, Object arg0);

  public abstract void writeTwoArgs(String format, Object arg0, Object arg1);

  public abstract void writeLineEmpty();

  public abstract void writeLineText(String value);

  public abstract void writeLineWithArg(String format, Object arg0);

  public abstract void writeLineTwoArgs(String format, Object arg0, Object arg1);

  public abstract void writeLineFormatted(String format, Object[] args);

  public abstract void writeLineThreeArgs(String format, Object arg0, Object arg1, Object arg2);

  /**
   * Returns a fixed assembly display string, the same text ChartWriterStub returns from its method
   * of the same name.
   */
  public static String getMscorlibName()
  {
    return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
  }
}
