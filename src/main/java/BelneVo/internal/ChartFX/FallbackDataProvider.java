package BelneVo.internal.ChartFX;

/** Reads data as pairs of hexadecimal digits; a key is a decimal index, and a null or non-numeric key throws NumberFormatException. */
public class FallbackDataProvider extends DataProvider
{
	public int computeIndex(String key)
	{
		return Integer.parseInt(key);
	}

	public short[] parseShortArray(String data)
	{
		short[] values = new short[data.length() / 2];
		for (int i = 0; i < values.length; i++)
			values[i] = Short.parseShort(data.substring(2 * i, 2 * i + 2), 16);
		return values;
	}

	public byte[] parseByteArray(String data)
	{
		short[] values = parseShortArray(data);
		byte[] bytes = new byte[values.length];
		for (int i = 0; i < values.length; i++)
			bytes[i] = (byte)values[i];
		return bytes;
	}
}
