/*
 * Mutable bag of output settings: title, file name, image, author and subject, encoder, provider,
 * payload, MIME type, quality, paths, format and page count. Every field defaults to null or 0.
 * GetAssembly returns a new ChartFX_Base on each call.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Base;

import java.awt.image.BufferedImage;

public class OutputInfo extends PrisaRa.System.Object
{
	public String title = null;

	public String fileName = null;

	public BufferedImage image = null;

	public String author = null;

	public String subject = null;

	/**
	 * Output flags; 0 means none was given.
	 */
	public int flags = 0;

	public ImageEncoder encoder = null;

	public IOutputProvider provider = null;

	public Object payload = null;

	public String mimeType = null;

	public int quality = 0;

	public Object settings = null;

	public String outputPath = null;

	public String outputFormat = null;

	public String outputDirectory = null;

	public int pageCount = 0;

	public static Assembly GetAssembly()
	{
		try
		{
			return new ChartFX_Base();
		}
		catch (NullPointerException e)
		{
			throw e;
		}
		catch (IndexOutOfBoundsException e)
		{
			throw e;
		}
	}
}
