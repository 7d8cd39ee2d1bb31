package BelneVo.internal.ChartFX;

import java.nio.charset.StandardCharsets;

/** Reads the values a little-endian binary writer wrote: 32-bit ints, 64-bit doubles and strings with a 7-bit encoded length. */
public class BinaryDataReader extends PrisaRa.System.Object
{
	/**
	 * The stream is only read through and closed here; it is never reset.
	 */
	private final PersonalizedDataSet stream;

	public BinaryDataReader(PersonalizedDataSet stream)
	{
		this.stream = stream;
	}

	/**
	 * Reads count bytes; a stream that ends first throws IndexOutOfBoundsException.
	 */
	private short[] readBytes(int count)
	{
		short[] bytes = new short[count];
		if (stream.read(bytes, 0, count) < count)
			throw new IndexOutOfBoundsException("Unable to read beyond the end of the stream.");
		return bytes;
	}

	private long readLittleEndian(int count)
	{
		short[] bytes = readBytes(count);
		long value = 0;
		for (int i = count - 1; i >= 0; i--)
			value = (value << 8) | bytes[i];
		return value;
	}

	public int readInt()
	{
		// The cast keeps the low 32 bits, so a set high bit in the fourth byte gives a negative
		// int.
		return (int)readLittleEndian(4);
	}

	public double readDouble()
	{
		return Double.longBitsToDouble(readLittleEndian(8));
	}

	/**
	 * The byte length comes first, seven bits per byte with the high bit set on all but the last,
	 * then the UTF-8 bytes.
	 */
	public String readString()
	{
		int length = 0;
		int shift = 0;
		int b;
		do
		{
			b = readBytes(1)[0];
			// Each byte adds seven bits above the ones already read. For example, 0x96 0x01 gives
			// 22 | (1 << 7), which is 150.
			length |= (b & 0x7F) << shift;
			shift += 7;
		}
		while ((b & 0x80) != 0);
		short[] values = readBytes(length);
		byte[] bytes = new byte[length];
		for (int i = 0; i < length; i++)
			bytes[i] = (byte)values[i];
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/**
	 * Closes the underlying stream.
	 */
	public void close()
	{
		stream.close();
	}
}
