/*
 * Checks that ChecksumText rejects text whose checksum suffix does not match, or that is shorter
 * than the suffix, with both the default and an explicit suffix length.
 */
package BelneVo.internal.ChartFX.Base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class ChecksumTextTest
{
	/**
	 * Every rejection sets all three fields the same way, so both tests share this check.
	 */
	private static void assertRejected(ChecksumText t)
	{
		assertFalse(t.valid);
		assertEquals("", t.text);
		assertEquals(-1, t.checksum);
	}

	@Test
	void textWithAWrongSuffixIsRejected()
	{
		assertRejected(new ChecksumText("Sample102030405060"));
		assertRejected(new ChecksumText("Samplea1b2", 2));
	}

	@Test
	void textShorterThanTheSuffixIsRejected()
	{
		// Eleven characters is shorter than the suffix the one-argument constructor expects.
		assertRejected(new ChecksumText("12345678901"));
		assertRejected(new ChecksumText("123", 2));
	}
}
