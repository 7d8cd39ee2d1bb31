/*
 * Pairs a java.awt.Font with a line spacing and a font size held as public float fields.
 */
package BelneVo.internal.ChartFX.SVG;

import java.awt.Font;

public final class FontSpec
{
	public Font font = null;
	public float lineSpacing = 0F;
	public float fontSize = 0F;

	public FontSpec(Font font, float lineSpacing, float fontSize)
	{
		this.font = font;
		this.lineSpacing = lineSpacing;
		this.fontSize = fontSize;
	}
}
