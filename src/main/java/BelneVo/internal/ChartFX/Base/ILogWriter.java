/*
 * Text log sink with plain and formatted writes, each with or without a line end, plus flush.
 */
package BelneVo.internal.ChartFX.Base;

public interface ILogWriter {
  void write(String text);

  void writeFormat(String format, Object[] args);

  void writeLine(String text);

  void writeLineFormat(String format, Object[] args);

  void flush();
}
