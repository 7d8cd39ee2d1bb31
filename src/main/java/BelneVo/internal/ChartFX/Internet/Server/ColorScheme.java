package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.Color;

/**
 * Three colors, each empty until set. Null may be passed.
 */
public final class ColorScheme {
	public java.awt.Color /*ColorScheme.*/background = Color.empty();
	public java.awt.Color /*ColorScheme.*/foreground = Color.empty();
	public java.awt.Color /*ColorScheme.*/border = Color.empty();
	
	public ColorScheme(java.awt.Color background, java.awt.Color foreground, java.awt.Color border) {
		super();

		((this))./*ColorScheme.*/background = background;
		((this))./*ColorScheme.*/foreground = foreground;
		((this))./*ColorScheme.*/border = border;
	}
}
