/*
 * Pairs a name with an image stored in the icon field.
 */
package BelneVo.internal.ChartFX.Base;

import java.awt.Image;

public final class NamedImage
{
	public NamedImage(String name, Image image)
	{
		this.name = name;
		this.icon = image;
	}
	public String name;
	public Image icon;
}
