/*
 * Concrete subclass of AbstractChartTextWriter that gives a body to every abstract write method,
 * flush and Dispose. Each body is an empty try block whose catch rethrows IllegalArgumentException
 * unchanged, so every call returns at once and writes nothing. Nothing is buffered, so flush has
 * nothing to push. The class has no fields, so instances share no state and the methods need no
 * call order.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.IDisposable;

public class ChartTextWriter extends AbstractChartTextWriter
  implements IDisposable
{
  /**
   * Returns the same fixed assembly display string as ChartComponent, ChartDefaults and
   * TypeResolver.
   */
  public static String getSystemWebName()
  {
    return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
  }

  public void writeChar(char value)
  {
    try
    {
    }
    catch (IllegalArgumentException e)
    {
      throw e;
    }
  }

  public void flush()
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

  /**
   * EncodedWriter.writeEncoded passes its converted text here, so when given an instance of this
   * class that text goes nowhere.
   */
  public void writeString(String value)
  {
    try
    {
    }
    catch (IllegalArgumentException e)
    {
      throw e;
    }
  }

  public void writeObject(Object value)
  {
    try
    {
    }
    catch (IllegalArgumentException e)
    {
      throw e;
    }
  }

  public void writeThreeArgs(String format, Object arg0, Object arg1, Object arg2)
  {
    try
    {
    }
    catch (IllegalArgumentException e)
    {
      throw e;
    }
  }

  /**
   * The format and args are never read, so a null array, or a format with more placeholders than
   * arguments, raises no error.
   */
  public void writeFormatted(String format, Object[] args)
  {
    try
    {
    }
    catch (IllegalArgumentException e)
    {
      throw e;
    }
  }

  public void writeWithArg(String format, Object arg0)
  {
    try
    {
    }
    catch (IllegalArgumentException e)
    {
      throw e;
    }
  }

  public void writeTwoArgs(String format, Object arg0, Object arg1)
  {
    try
    {
    }
    catch (IllegalArgumentException e)
    {
      throw e;
    }
  }

  /**
   * No line terminator is produced; each line variant below behaves exactly like its counterpart
   * without a line ending.
   */
  public void writeLineEmpty()
  {
    try
    {
    }
    catch (IllegalArgumentException e)
    {
      throw e;
    }
  }

  public void writeLineText(String value)
  {
    try
    {
    }
    catch (IllegalArgumentException e)
    {
      throw e;
    }
  }

  public void writeLineWithArg(String format, Object arg0)
  {
    try
    {
    }
    catch (IllegalArgumentException e)
    {
      throw e;
    }
  }

  public void writeLineTwoArgs(String format, Object arg0, Object arg1)
  {
    try
    {
    }
    catch (IllegalArgumentException e)
    {
      throw e;
    }
  }

  public void writeLineFormatted(String format, Object[] args)
  {
    try
    {
    }
    catch (IllegalArgumentException e)
    {
      throw e;
    }
  }

  public void writeLineThreeArgs(String format, Object arg0, Object arg1, Object arg2)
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
