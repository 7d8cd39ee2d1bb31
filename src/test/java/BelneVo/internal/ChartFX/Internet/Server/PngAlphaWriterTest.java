/*
 * Drives a PNG alpha writer that stores a chart image in a personalized data set and writes an img
 * tag to a log writer. For some clients it adds an alpha image loader style filter. The fake
 * provider answers the "PngWriter" section and sets each setting item's bold flag from the fields
 * alphaLoader and servers, counting the reads. The writer keeps these settings in static fields
 * that are read once. So resetSettings clears them before each test, and a test that changes the
 * fake settings midway must reset them again.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import BelneVo.internal.ChartFX.*;
import BelneVo.internal.ChartFX.Base.*;

class PngAlphaWriterTest
{
	/**
	 * A back colour with zero alpha; the tests set it against opaque white to show the filter
	 * depends on it.
	 */
	static final Color CLEAR = new Color(255, 255, 255, 0);
	static final String IE6_XP = "Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1)";
	static final String PLAIN = "<img src=\"/charts/c1.png\" alt=\"c\">\n";
	/**
	 * The filtered tag points src at a spacer image and moves the chart path into the filter's
	 * src.
	 */
	static final String FILTERED = "<img src=\"/ChartFX62/Download/spacer.gif\" alt=\"c\" style=\"filter:progid:"
		+ "DXImageTransform.Microsoft.AlphaImageLoader(src='/charts/c1.png'); \">\n";

	boolean alphaLoader = true, servers = false;
	int sectionReads = 0;
	final IOutputProvider provider = new IOutputProvider() {
		public IChartElement openStore(String t, boolean b, boolean c) { return null; }
		public IChartHost findTemplate(String text) {
			sectionReads++;
			assertEquals("PngWriter", text);
			// Any item other than "AlphaLoader" takes the servers value.
			return item -> item.bold = item.text.equals("AlphaLoader") ? alphaLoader : servers;
		}
		public IRenderResult createRenderer(ILogWriter w, IChartElement e, OutputInfo o) { return null; }
		public String resolvePath(String t) { return t; }
	};

	@BeforeEach
	void resetSettings()
	{
		// Clearing initialized makes the next write read the settings section again.
		PngAlphaWriter.initialized = false;
		PngAlphaWriter.alphaLoaderEnabled = true;
		PngAlphaWriter.serversEnabled = false;
	}

	static OutputInfo info(Object payload, String attributes)
	{
		OutputInfo info = new OutputInfo();
		info.image = new BufferedImage(30, 20, BufferedImage.TYPE_INT_ARGB);
		info.title = "/charts";
		info.fileName = "c1.png";
		// outputPath carries the tag's attributes here, and applyAlphaFilter rewrites them.
		info.outputPath = attributes;
		info.payload = payload;
		return info;
	}

	PersonalizedDataSet result = new PersonalizedDataSet();
	ImageFormat format = ImageFormat.png();

	String tag(String userAgent, Color back)
	{
		OutputInfo info = info(new Chart(back, new ClientInfo(userAgent)), "alt=\"c\"");
		info.provider = provider;
		StringLogWriter writer = new StringLogWriter();
		// Each call builds a new writer, so only the static settings carry over between calls.
		new PngAlphaWriter(format, "tmp", "img", "map").updateElement(result, writer, info);
		return writer.text.toString();
	}

	@Test
	void writesTheImageInEachFormatAndTheFilteredTagForInternetExplorer6() throws Exception
	{
		for (ImageFormat f : new ImageFormat[] { ImageFormat.png(), ImageFormat.jpeg(), ImageFormat.bmp(), ImageFormat.gif() })
		{
			format = f;
			result = new PersonalizedDataSet();
			assertEquals(FILTERED, tag(IE6_XP, CLEAR));
			short[] values = result.toArray();
			byte[] bytes = new byte[values.length];
			for (int i = 0; i < values.length; i++)
				bytes[i] = (byte) values[i];
			BufferedImage image = ImageIO.read(new ByteArrayInputStream(bytes));
			assertEquals(30, image.getWidth(), f.formatName);
			assertEquals(20, image.getHeight(), f.formatName);
		}
	}

	@Test
	void filterOnlyForTransparentBackOnInternetExplorerAbove55()
	{
		assertEquals(PLAIN, tag(IE6_XP, Color.WHITE));
		// A 5.5 client gets the plain tag while a 5.6 client gets the filter, and a client string
		// without that version token gets the plain tag.
		assertEquals(PLAIN, tag("Mozilla/4.0 (compatible; MSIE 5.5; Windows NT 5.1)", CLEAR));
		assertEquals(FILTERED, tag("Mozilla/4.0 (compatible; MSIE 5.6; Windows 98)", CLEAR));
		assertEquals(PLAIN, tag("Mozilla/5.0 (Windows NT 5.1) Firefox/0.9", CLEAR));
	}

	@Test
	void windowsServerClientsNeedTheServersSetting()
	{
		assertEquals(PLAIN, tag("Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.0)", CLEAR));
		assertEquals(PLAIN, tag("Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.2)", CLEAR));
		// Reset by hand so that servers = true is read; otherwise the settings cached by the two
		// calls above would be used.
		resetSettings();
		servers = true;
		assertEquals(FILTERED, tag("Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.0)", CLEAR));
	}

	@Test
	void settingsAreReadOnceAndAlphaLoaderOffWritesPlainTags()
	{
		alphaLoader = false;
		assertEquals(PLAIN, tag(IE6_XP, CLEAR));
		assertEquals(PLAIN, tag(IE6_XP, CLEAR));
		// Two writes make only one section read, because the settings stay cached in the static
		// fields.
		assertEquals(1, sectionReads);
	}

	@Test
	void alphaFilterGoesIntoAnExistingStyleOrANewOne()
	{
		PngAlphaWriter writer = new PngAlphaWriter(ImageFormat.png(), "tmp", "img", "map");
		OutputInfo styled = info(null, "alt=\"c\" style=\"border:0\"");
		// The filter goes in front of the existing style text, followed by "; ".
		writer.applyAlphaFilter(null, styled);
		assertEquals("alt=\"c\" style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='/charts/c1.png'); border:0\"",
			styled.outputPath);
		OutputInfo bare = info(null, null);
		bare.fileName = null;
		writer.applyAlphaFilter(null, bare);
		// With no attributes a new style attribute is made, and a null file name leaves the
		// filter's src as the title alone.
		assertEquals("style=\"filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(src='/charts'); \"", bare.outputPath);
	}
}
