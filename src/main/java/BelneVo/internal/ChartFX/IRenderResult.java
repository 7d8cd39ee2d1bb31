package BelneVo.internal.ChartFX;

/** Stream that a chart is rendered into and read back from; bytes travel as unsigned values in shorts. */
public interface IRenderResult
{
	/**
	 * Write takes signed bytes, while read fills shorts that hold the unsigned values.
	 */
	public abstract void write(byte[] buffer, int offset, int count);

	/**
	 * Later reads start from the position set here.
	 */
	public abstract void setPosition(long position);

	public abstract int getLength();

	/**
	 * Reads up to count bytes from the current position into buffer at offset and returns how many
	 * were read.
	 */
	public abstract int read(short[] buffer, int offset, int count);
}
