/*
 * Declares sixteen int constants, SHAPE_KIND_0 to SHAPE_KIND_15, each equal to its suffix,
 * covering 0 through 15 with no gaps.
 */
package BelneVo.ChartFX;

public class ShapeKind
{
	public final static int SHAPE_KIND_0 = 0x0000;
	public final static int SHAPE_KIND_1 = 0x0001;
	public final static int SHAPE_KIND_2 = 0x0002;
	public final static int SHAPE_KIND_3 = 0x0003;
	public final static int SHAPE_KIND_4 = 0x0004;
	public final static int SHAPE_KIND_5 = 0x0005;
	public final static int SHAPE_KIND_6 = 0x0006;
	public final static int SHAPE_KIND_7 = 0x0007;
	public final static int SHAPE_KIND_8 = 0x0008;
	public final static int SHAPE_KIND_9 = 0x0009;
	public final static int SHAPE_KIND_10 = 0x000A;
	public final static int SHAPE_KIND_11 = 0x000B;
	public final static int SHAPE_KIND_12 = 0x000C;
	public final static int SHAPE_KIND_13 = 0x000D;
	public final static int SHAPE_KIND_14 = 0x000E;
	/**
	 * Written with a lowercase hex digit, 0x000f, which is the same value, 15, as 0x000F.
	 */
	public final static int SHAPE_KIND_15 = 0x000f;
}
