/*
 * Describes a slice of a short array by offset and length, keeping the array reference without
 * copying it.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class SampleBuffer {
	public short[] samples = null;
	public int offset;
	public int length;
	
	public SampleBuffer(short[] samples, int offset, int length) {
		super();

		this.samples = samples;
		this.offset = offset;
		this.length = length;
	}
}
