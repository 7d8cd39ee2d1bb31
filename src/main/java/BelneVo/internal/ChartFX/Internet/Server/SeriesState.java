/*
 * Mutable holder pairing an IGraphics with a visibility flag, an origin point and an index; the
 * constructor replaces the default origin.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.DrawingPoint;

import BelneVo.internal.ChartFX.Base.IGraphics;

public final class SeriesState {
	public IGraphics series;
	public boolean visible;
	public DrawingPoint origin = new DrawingPoint();
	public int index;

	public SeriesState(IGraphics series, boolean visible, DrawingPoint origin, int index) {
		this.series = series;
		this.visible = visible;
		this.origin = origin;
		this.index = index;
	}
}
