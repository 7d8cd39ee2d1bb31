package BelneVo.internal.ChartFX;

import PrisaRa.System.DataConverter;

/** Reads data in the library's own text encoding; a key is a decimal index, -1 when null or not a number. */
public class DefaultDataProvider extends DataProvider
{
	public int computeIndex(String key)
	{
		try
		{
			return Integer.parseInt(key);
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
			bytes[i] = (byte)values[i];
		return bytes;
	}
}
