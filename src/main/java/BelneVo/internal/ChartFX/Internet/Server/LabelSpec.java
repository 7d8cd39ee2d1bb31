/*
 * Describes a label by id, origin point, width, height and visibility; the constructor's origin
 * argument replaces the default new PointValue.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Drawing.PointValue;

public final class LabelSpec {
	public int id;
	public PointValue origin = new PointValue();
	public int width;
	public int height;
	public boolean visible;
	
	public LabelSpec(int id, PointValue origin, int width, int height, boolean visible) {
		super();

		this.id = id;
		this.origin = origin;
		this.width = width;
		this.height = height;
		this.visible = visible;
	}
}
