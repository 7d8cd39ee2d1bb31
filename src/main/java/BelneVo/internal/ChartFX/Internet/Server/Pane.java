package BelneVo.internal.ChartFX.Internet.Server;

import java.awt.Rectangle;

/** A pane of the chart: its bounds and whether it is shown (0 hides it). */
public class Pane extends PrisaRa.System.Object {
	public int visible;
	private Rectangle bounds;

	public Pane(Rectangle bounds, int visible) {
		// The rectangle is kept as given, not copied, so later changes to it move the pane.
		this.bounds = bounds;
		this.visible = visible;
	}

	public Rectangle getBounds() {
		return bounds;
	}
}
