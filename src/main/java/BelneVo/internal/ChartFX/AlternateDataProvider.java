package BelneVo.internal.ChartFX;

import java.util.Base64;

/** Reads Base64 data; a key is a decimal index, 0 (the first item) when null or not a number. */
public class AlternateDataProvider extends DataProvider
{
	public int computeIndex(String key)
	{
		try
		{
			return Integer.parseInt(key);
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	public byte[] parseByteArray(String data)
	{
		return Base64.getDecoder().decode(data);
	}

	public short[] parseShortArray(String data)
	{
		byte[] bytes = parseByteArray(data);
		short[] values = new short[bytes.length];
		for (int i = 0; i < bytes.length; i++)
			values[i] = (short)(bytes[i] & 0xFF);
		return values;
	}
}
