package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.ILogWriter;
import BelneVo.internal.ChartFX.Base.OutputInfo;
import BelneVo.internal.ChartFX.ImageFormat;

/** Writes chart images in its image format and the HTML tag that shows them. */
public class ImageMapWriter extends PrisaRa.System.Object {
	public ImageFormat imageFormat = null;

	public ImageMapWriter(ImageFormat imageFormat, String tempDir, String imagePrefix, String mapPrefix) {
		this.imageFormat = imageFormat;
	}

	/**
	 * Writes <img src="title/fileName" ...>, the file name only when set, followed by the
	 * attribute text held in outputPath.
	 */
	public void writeImageTag(ILogWriter writer, OutputInfo info) {
		try {
			// A null fileName gives src="title"; a null title is written as the text "null".
			writer.write("<img src=\"" + info.title + (info.fileName != null ? "/" + info.fileName : "") + "\"");
			if (info.outputPath != null) {
				// The attribute text is written after a single space, as given.
				writer.write(" " + info.outputPath);
			}
			// writeLine closes the tag and ends the line.
			writer.writeLine(">");
		} catch (IllegalArgumentException e) {
			throw e;
		} catch (NullPointerException e) {
			throw e;
		}
	}
}
