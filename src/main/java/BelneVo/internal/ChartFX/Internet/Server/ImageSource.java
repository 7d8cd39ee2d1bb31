package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.IRenderResult;

/** The render result as the stream an encoded image is written into. */
public class ImageSource extends PrisaRa.System.Object {
	public IRenderResult result;

	public ImageSource(IRenderResult result) {
		this.result = result;
	}

	/**
	 * Bytes written to the stream are written to the result.
	 */
	public java.io.OutputStream getStream() {
		// A new stream is made on each call; flush and close keep OutputStream's default
		// behaviour.
		return new java.io.OutputStream() {
			public void write(int b) {
				// A single byte goes through the array form, so result.write is the only sink.
				write(new byte[] { (byte) b }, 0, 1);
			}

			public void write(byte[] b, int off, int len) {
				result.write(b, off, len);
			}
		};
	}
}
