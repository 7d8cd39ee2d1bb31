/*
 * Mutable set of five java.awt colors for the parts of a chart, exposed as public fields and
 * filled by one constructor.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.Color;

public final class ColorScheme3 {
	public java.awt.Color background = Color.empty();
	public java.awt.Color border = Color.empty();
	public java.awt.Color grid = Color.empty();
	public java.awt.Color text = Color.empty();
	public java.awt.Color highlight = Color.empty();

	public ColorScheme3(java.awt.Color background, java.awt.Color border, java.awt.Color grid,
			java.awt.Color text, java.awt.Color highlight) {
		// The Color.empty() initializers are overwritten here, so a null argument leaves that
		// field null rather than empty.
		this.background = background;
		this.border = border;
		this.grid = grid;
		this.text = text;
		this.highlight = highlight;
	}
}
