/*
 * Bundles background, foreground and border colours; each field starts from Color.empty(), but the
 * only constructor replaces all three with its arguments.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.Color;

public final class ColorScheme {
	public java.awt.Color background = Color.empty();
	public java.awt.Color foreground = Color.empty();
	public java.awt.Color border = Color.empty();
	
	public ColorScheme(java.awt.Color background, java.awt.Color foreground, java.awt.Color border) {
		super();

		this.background = background;
		this.foreground = foreground;
		this.border = border;
	}
}
