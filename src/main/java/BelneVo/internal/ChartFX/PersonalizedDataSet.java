package BelneVo.internal.ChartFX;

/** In-memory byte stream holding rendered or personalised chart data. */
public class PersonalizedDataSet extends PrisaRa.System.Object implements IRenderResult
{
	private byte[] data;
	private int length;
	private int position;
	private final boolean writable;

	/**
	 * An empty stream that grows as it is written.
	 */
	public PersonalizedDataSet()
	{
		// Starts with 256 bytes of room; length and position both start at 0.
		data = new byte[256];
		writable = true;
	}

	/**
	 * A stream over the given unsigned byte values, positioned at the start; writing is refused
	 * unless writable is true.
	 */
	public PersonalizedDataSet(short[] values, boolean writable)
	{
		data = new byte[values.length];
		for (int i = 0; i < values.length; i++)
			data[i] = (byte)values[i];
		length = values.length;
		this.writable = writable;
	}

	public void write(byte[] buffer, int offset, int count)
	{
		if (!writable)
			throw new UnsupportedOperationException("The stream is not writable.");
		// Grows to at least double the capacity so that repeated small writes copy rarely: 256
		// bytes of room and a 300-byte write at 0 give 512.
		if (position + count > data.length)
			data = java.util.Arrays.copyOf(data, Math.max(position + count, data.length * 2));
		System.arraycopy(buffer, offset, data, position, count);
		position += count;
		// Writing after moving the position back overwrites content without shortening the length.
		length = Math.max(length, position);
	}

	public void setPosition(long position)
	{
		// The value is cut to int; a position at or past length reads nothing.
		this.position = (int)position;
	}

	public int getLength()
	{
		return length;
	}

	public int read(short[] buffer, int offset, int count)
	{
		// At or past the end this reads nothing and returns 0.
		int n = Math.max(0, Math.min(count, length - position));
		for (int i = 0; i < n; i++)
			buffer[offset + i] = (short)(data[position++] & 0xFF);
		return n;
	}

	/**
	 * The whole content, whatever the position, as unsigned byte values.
	 */
	public short[] toArray()
	{
		short[] result = new short[length];
		for (int i = 0; i < length; i++)
			result[i] = (short)(data[i] & 0xFF);
		return result;
	}

	/**
	 * Memory holds no resource to release, so the content stays readable through toArray.
	 */
	public void close()
	{
	}
}
