/*
 * Pairs a name with a color; the constructor argument replaces the Color.empty() default assigned
 * first.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Color;

public final class NamedColor
{
	public NamedColor(String name, java.awt.Color color)
	{
		this.name = name;
		this.color = color;
	}
	public String name;
	public java.awt.Color color = Color.empty();
}
