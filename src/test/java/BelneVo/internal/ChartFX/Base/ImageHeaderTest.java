/*
 * Checks that ImageHeader parses a little-endian record made of a version, a flags word, and then
 * one field for each set flag in a fixed order, with fields whose flag is clear left at their
 * defaults. A helper builds such records from boxed ints, doubles and strings. The last test sets
 * bit 30, which makes the header read an extended block. With version 1 that block's flags word
 * replaces the first one. With version 2, width and height stay unread and the status takes the
 * bit 30 value.
 */
package BelneVo.internal.ChartFX.Base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class ImageHeaderTest
{
	/** Writes values as a little-endian binary writer does; strings carry a 7-bit length prefix. */
	private static byte[] write(Object... values)
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (Object v : values)
		{
			if (v instanceof Integer)
				out.writeBytes(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt((Integer) v).array());
			else if (v instanceof Double)
				out.writeBytes(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble((Double) v).array());
			else
			{
				byte[] s = ((String) v).getBytes(StandardCharsets.UTF_8);
				int n = s.length;
				// Each byte holds seven bits of the length, low bits first, with the high bit set
				// while more bytes follow; a 200-byte string writes 0xC8 and then 0x01.
				for (; n >= 0x80; n >>>= 7)
					out.write(n & 0x7F | 0x80);
				out.write(n);
				out.writeBytes(s);
			}
		}
		return out.toByteArray();
	}

	@Test
	void headerWithNoOptionalFieldKeepsDefaults()
	{
		ImageHeader h = new ImageHeader(write(1, 0));
		assertEquals(1, h.version);
		assertEquals(0, h.width);
		assertEquals(0.0, h.scale);
		assertNull(h.title);
		assertNull(h.license);
	}

	@Test
	void flaggedFieldsAreReadInTheCodesOrder()
	{
		// There are 100 copies of a two-byte UTF-8 character, giving 200 bytes, so the length
		// prefix needs two bytes.
		String longTitle = "\u00e9".repeat(100);
		int flags = 1 | 2 | 16 | 128 | 256 | 512 | 2048 | 4096 | 131072;
		ImageHeader h = new ImageHeader(write(1, flags, 2.5, -640, longTitle,
			300, "caption", "copyright", "notes", "label", "alias"));
		assertEquals(2.5, h.scale);
		assertEquals(-640, h.width);
		assertEquals(longTitle, h.title);
		assertEquals(300, h.resolution);
		assertEquals("caption", h.caption);
		assertEquals("copyright", h.copyright);
		assertEquals("notes", h.notes);
		assertEquals("label", h.label);
		assertEquals("alias", h.alias);
		// Height and subtitle have their flags clear here, so they keep their defaults.
		assertEquals(0, h.height);
		assertNull(h.subtitle);
	}

	@Test
	void extendedHeaderReplacesFlagsOrStopsAtANewerVersion()
	{
		ImageHeader h = new ImageHeader(write(1, 1 << 30, 9.0, 7, "skipped", 1, 4, 480));
		assertEquals(4, h.flags);
		assertEquals(480, h.height);
		assertEquals(0, h.status);

		h = new ImageHeader(write(1, (1 << 30) | 2, 9.0, 7, "skipped", 2, 2, 480));
		assertEquals(1 << 30, h.status);
		assertEquals(0, h.width);
		assertEquals(0, h.height);
	}
}
