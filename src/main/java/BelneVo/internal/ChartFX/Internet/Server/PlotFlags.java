/*
 * Enum-style int wrapper defining single-bit plot constants from 0x10 to 0x800 and two masks built
 * from them by bitwise OR.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public class PlotFlags extends PrisaRa.System.Enum {
	public final static int Flag16 = 0x10;
	public final static int Flag32 = 0x20;
	public final static int Flag256 = 0x100;
	public final static int Flag512 = 0x200;
	public final static int Flag1024 = 0x400;
	public final static int Flag2048 = 0x800;
	/**
	 * The OR of 0x10, 0x100 and 0x800 gives 0x910.
	 */
	public final static int Combined1 = Flag16 | Flag256 | Flag2048;
	public final static int Combined2 = Flag16 | Flag256 | Flag2048;

	public PlotFlags(int value) {
		super(value);
	}
}
