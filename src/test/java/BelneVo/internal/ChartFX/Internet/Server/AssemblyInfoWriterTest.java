/*
 * Checks what AssemblyInfoWriter writes. Assembly names carry the DLL's file version, or the chart
 * version when none can be read, in either a comma-separated display form or a #Version= form.
 * Embedded-data parameters are written as HTML PARAM tags with escaped values. Each test sets
 * request state through ChartEncodingInfo, and that state is cleared after every test.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import BelneVo.internal.ChartFX.ChartEncodingInfo;
import BelneVo.internal.ChartFX.IRenderResult;
import BelneVo.internal.ChartFX.PersonalizedDataSet;
import BelneVo.internal.ChartFX.SessionCookie;
import BelneVo.internal.ChartFX.Base.OutputInfo;

class AssemblyInfoWriterTest
{
	/**
	 * The suffix that the long form adds after the version.
	 */
	static final String TOKEN = ", Culture=neutral, PublicKeyToken=a1878e2052c08dce";

	@AfterEach
	void clearRequest()
	{
		ChartEncodingInfo.setCurrent(null);
	}

	/**
	 * Installs a request whose path mapping always returns the Polar DLL and whose cookie lookup
	 * answers only for the session id name.
	 */
	static void request(SessionCookie cookie)
	{
		ChartEncodingInfo.setCurrent(new ChartEncodingInfo(null, path -> "/srv/bin/ChartFX.Polar.dll",
			() -> name -> name.equals("ASP.NET_SessionId") ? cookie : null));
	}

	@Test
	void assemblyNameCarriesTheFileVersion()
	{
		AssemblyInfoWriter writer = new AssemblyInfoWriter();
		assertEquals("ChartFX.Polar, Version=6.2.2182.25913" + TOKEN, writer.formatAssemblyName("bin/ChartFX.Polar.dll", false));
		assertEquals("#Version=6,2,2182,25913", writer.formatAssemblyName("bin/ChartFX.Polar.dll", true));
		request(null);
		// Because the path maps to the Polar DLL, a different virtual path still gives that DLL's
		// version.
		assertEquals("#Version=6,2,2182,25913", writer.formatAssemblyName("~/bin/Other.dll", true));
	}

	@Test
	void unreadableVersionFallsBackToTheChartVersion()
	{
		AssemblyInfoWriter writer = new AssemblyInfoWriter();
		assertEquals("Missing, Version=6.2.1342.0" + TOKEN, writer.formatAssemblyName("bin/Missing.dll", false));
		assertEquals("#Version=6,2,1342,0", writer.formatAssemblyName("bin/Missing.dll", true));
	}

	@Test
	void flag80EmbedsTheEncodedResult()
	{
		PersonalizedDataSet data = new PersonalizedDataSet();
		data.write(new byte[] { 1, 2, (byte) 255 }, 0, 3);
		IRenderResult stream = new IRenderResult() {
			public void write(byte[] b, int off, int count) { data.write(b, off, count); }
			public void setPosition(long p) { data.setPosition(p); }
			public int getLength() { return data.getLength(); }
			public int read(short[] b, int off, int count) { return data.read(b, off, count); }
		};
		OutputInfo info = new OutputInfo();
		// Flag 0x80 makes the writer embed the result: the bytes 1, 2, 255 become AQL/ in Base64,
		// and the subject is written as an escaped License value.
		info.flags = 0x81;
		info.subject = "K<1>";
		// A PersonalizedDataSet and a plain IRenderResult wrapping it must produce the same text.
		for (IRenderResult result : new IRenderResult[] { data, stream }) {
			StringLogWriter out = new StringLogWriter();
			new AssemblyInfoWriter().writeEmbeddedData(result, out, info);
			assertEquals("<PARAM NAME=\"EmbeddedData\" VALUE=\"AQL/\">\n<PARAM NAME=\"License\" VALUE=\"K&lt;1&gt;\">\n",
				out.text.toString());
		}
	}

	@Test
	void withoutFlag80TheSessionCookieAndPathArePassed()
	{
		OutputInfo info = new OutputInfo();
		info.title = "/charts";
		info.fileName = "c\"1";
		request(new SessionCookie("a&b"));
		StringLogWriter out = new StringLogWriter();
		new AssemblyInfoWriter().writeEmbeddedData(null, out, info);
		assertEquals("<PARAM NAME=\"DataCookieId\" VALUE=\"a&amp;b\">\n<PARAM NAME=\"DataPath\" VALUE=\"/charts/c&quot;1\">\n",
			out.text.toString());
		// With no cookie and no file name, only the path parameter is written, with no trailing
		// slash.
		request(null);
		info.fileName = null;
		out = new StringLogWriter();
		new AssemblyInfoWriter().writeEmbeddedData(null, out, info);
		assertEquals("<PARAM NAME=\"DataPath\" VALUE=\"/charts\">\n", out.text.toString());
	}
}
