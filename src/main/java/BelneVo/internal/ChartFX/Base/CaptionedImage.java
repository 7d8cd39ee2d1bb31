package BelneVo.internal.ChartFX.Base;

import java.awt.Image;

/**
 * The third constructor argument is stored as index.
 */
public final class CaptionedImage
{
	public CaptionedImage(String caption1, Image image, int flags)
	{
		caption = caption1;
		this.image = image;
		index = flags;
	}
	public String caption;
	public Image image;
	public int index;
}
