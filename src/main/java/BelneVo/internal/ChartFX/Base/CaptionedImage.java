/*
 * Bundles a caption, an image and an int index as public mutable fields set by the constructor.
 */
package BelneVo.internal.ChartFX.Base;

import java.awt.Image;

public final class CaptionedImage
{
	public CaptionedImage(String caption, Image image, int index)
	{
		this.caption = caption;
		this.image = image;
		this.index = index;
	}
	public String caption;
	public Image image;
	public int index;
}
