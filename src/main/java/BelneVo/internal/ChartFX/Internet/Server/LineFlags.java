/*
 * Enum-style int wrapper with three single-bit constants, 1, 2 and 4, meant to be combined by
 * bitwise OR.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public class LineFlags extends PrisaRa.System.Enum {
	public final static int Flag1 = 0x1;
	public final static int Flag2 = 0x2;
	public final static int Flag4 = 0x4;

	public LineFlags(int value) {
		super(value);
	}
}
