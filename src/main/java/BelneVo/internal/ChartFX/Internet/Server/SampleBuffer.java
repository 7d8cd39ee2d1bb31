package BelneVo.internal.ChartFX.Internet.Server;

/**
 * A view into a shared short array; offset and length are not checked against it.
 */
public final class SampleBuffer {
	public short[]     /*SampleBuffer.*/samples = null;
	public int /*SampleBuffer.*/offset;
	public int /*SampleBuffer.*/length;
	
	public SampleBuffer(short[] samples, int offset, int length) {
		super();

		((this))./*SampleBuffer.*/samples = samples;
		((this))./*SampleBuffer.*/offset = offset;
		((this))./*SampleBuffer.*/length = length;
	}
}
