/*
 * Checks that EncodedWriter passes text through the current request's character set before writing
 * it. With ISO-8859-1 the a-umlaut survives, while the euro sign, which that set lacks, becomes a
 * question mark. The writer stub records only writeString calls.
 */
package BelneVo.internal.ChartFX;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class EncodedWriterTest
{
	@Test
	void textPassesThroughTheRequestEncoding()
	{
		StringBuilder out = new StringBuilder();
		AbstractChartTextWriter writer = new AbstractChartTextWriter() {
			public void writeChar(char c) {}
			public void flush() {}
			public void writeString(String s) { out.append(s); }
			public void writeObject(Object o) {}
			public void writeThreeArgs(String s, Object a, Object b, Object c) {}
			public void writeFormatted(String s, Object[] a) {}
			public void writeWithArg(String s, Object a) {}
			public void writeTwoArgs(String s, Object a, Object b) {}
			public void writeLineEmpty() {}
			public void writeLineText(String s) {}
			public void writeLineWithArg(String s, Object a) {}
			public void writeLineTwoArgs(String s, Object a, Object b) {}
			public void writeLineFormatted(String s, Object[] a) {}
			public void writeLineThreeArgs(String s, Object a, Object b, Object c) {}
		};
		// This sets request-wide state. The finally block clears it even if the write throws, so
		// later tests do not see it.
		ChartEncodingInfo.setCurrent(new ChartEncodingInfo(() -> "ISO-8859-1", null, null));
		try {
			EncodedWriter.writeEncoded("Z\u00e4hler \u20ac", writer);
		} finally {
			ChartEncodingInfo.setCurrent(null);
		}
		assertEquals("Z\u00e4hler ?", out.toString());
	}
}
