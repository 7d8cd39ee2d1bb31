package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Globalization.CultureInfo;

/** The chart state that mouse events read: the number format and the item collections. */
public class ChartCore extends PrisaRa.System.Object {
	/**
	 * All fields start null and are assigned from outside this class.
	 */
	public CultureInfo formatProvider = null;
	public CommandTargetList constantLines = null;
	public CommandTargetList stripes = null;
	public CommandTargetList titles = null;
}
