package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.ILogWriter;

/** The web application's text writer: collects what is written, a line end after each line. */
class StringLogWriter implements ILogWriter
{
	final StringBuilder text = new StringBuilder();

	public void write(String s) { text.append(s); }

	public void writeFormat(String format, Object[] args) { write(PrisaRa.System.String.format(format, args)); }

	/**
	 * Always '\n', not the platform line separator, so expected tags compare equal on every
	 * system.
	 */
	public void writeLine(String s) { text.append(s).append('\n'); }

	public void writeLineFormat(String format, Object[] args) { writeLine(PrisaRa.System.String.format(format, args)); }

	public void flush() {}
}
