package BelneVo.internal.ChartFX;

import PrisaRa.System.DataConverter;

/**
 * The default DataProvider (DataProvider.createDefault): reads the library's own text form of byte
 * data (what BinaryEncoder writes) through DataConverter, and takes a key as a decimal index.
 */
public class DefaultDataProvider extends DataProvider
{
	/** The index a decimal key names; -1 for a null key or one that is not a number. */
	public int computeIndex(String key)
	{
		if (key == null)
		{
			return -1;
		}
		try
		{
			// Only NumberFormatException is mapped to -1; negative numbers are returned as parsed.
			return PrisaRa.System.Int32.Parse(key, null);
		}
		catch (NumberFormatException e)
		{
			return -1;
		}
	}

	public short[] parseShortArray(String data)
	{
		return DataConverter.toShortArray(data);
	}

	public byte[] parseByteArray(String data)
	{
		short[] values = parseShortArray(data);
		byte[] bytes = new byte[values.length];
		for (int i = 0; i < values.length; i++)
		{
			// The cast keeps the low eight bits, so 255 becomes -1.
			bytes[i] = (byte) values[i];
		}
		return bytes;
	}
}
