/*
 * Checks that the default and the fallback DataProvider decode the same BinaryEncoder text to
 * shorts and to bytes. It also checks that they parse decimal keys, giving -1 for non-numeric or
 * null text.
 */
package BelneVo.internal.ChartFX;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import PrisaRa.System.BinaryEncoder;

class DataProviderTest
{
	@Test
	void providersReadEncodedBytesAndDecimalKeys()
	{
		// The values straddle 127 and 128 to cover the signed byte wrap: 128 and 255 come back as
		// bytes -128 and -1.
		short[] data = { 0, 1, 127, 128, 255 };
		String text = BinaryEncoder.encode(data, 0, data.length);
		for (DataProvider provider : new DataProvider[] { DataProvider.createDefault(), DataProvider.createFallback() })
		{
			assertArrayEquals(data, provider.parseShortArray(text));
			assertArrayEquals(new byte[] { 0, 1, 127, (byte) 128, (byte) 255 }, provider.parseByteArray(text));
			assertEquals(12, provider.computeIndex("12"));
			assertEquals(-1, provider.computeIndex("x1"));
			assertEquals(-1, provider.computeIndex(null));
		}
	}
}
