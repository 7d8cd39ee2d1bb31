package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Drawing.Graphics;

/** What a paint pass draws on. */
public class PaintInfo
{
	/**
	 * Null until set; the example wraps a Graphics2D in it before painting.
	 */
	public Graphics graphics = null;
}
