/*
 * Groups X and Y offsets, a scale, a range-calculator source and a mode, all defaulting to zero or
 * null.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.IRangeCalculator;

public class Point3 extends PrisaRa.System.Object {
	public double offsetX = 0.0;
	public double offsetY = 0.0;
	public double scale = 0.0;
	public IRangeCalculator source = null;
	public int mode = 0;
}
