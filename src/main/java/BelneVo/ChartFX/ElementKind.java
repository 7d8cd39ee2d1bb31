/*
 * Declares twenty-eight int constants, ELEMENT_KIND_0 to ELEMENT_KIND_27, each equal to its
 * numeric suffix, so the values run from 0 through 0x1B with no gaps.
 */
package BelneVo.ChartFX;

/**
 * Holds no methods or instance state, only the static constants.
 */
public class ElementKind
{
	public final static int ELEMENT_KIND_0    = 0x0000;
	public final static int ELEMENT_KIND_1    = 0x0001;
	public final static int ELEMENT_KIND_2    = 0x0002;
	public final static int ELEMENT_KIND_3    = 0x0003;
	public final static int ELEMENT_KIND_4    = 0x0004;
	public final static int ELEMENT_KIND_5    = 0x0005;
	public final static int ELEMENT_KIND_6    = 0x0006;
	public final static int ELEMENT_KIND_7    = 0x0007;
	public final static int ELEMENT_KIND_8    = 0x0008;
	public final static int ELEMENT_KIND_9    = 0x0009;
	/**
	 * Written in hex: 0x000A is 10 and 0x0010 is 16, matching the suffixes.
	 */
	public final static int ELEMENT_KIND_10   = 0x000A;
	public final static int ELEMENT_KIND_11   = 0x000B;
	public final static int ELEMENT_KIND_12   = 0x000C;
	public final static int ELEMENT_KIND_13   = 0x000D;
	public final static int ELEMENT_KIND_14   = 0x000E;
	public final static int ELEMENT_KIND_15   = 0x000F;
	public final static int ELEMENT_KIND_16   = 0x0010;
	public final static int ELEMENT_KIND_17   = 0x0011;
	public final static int ELEMENT_KIND_18   = 0x0012;
	public final static int ELEMENT_KIND_19   = 0x0013;
	public final static int ELEMENT_KIND_20   = 0x0014;
	public final static int ELEMENT_KIND_21   = 0x0015;
	public final static int ELEMENT_KIND_22   = 0x0016;
	public final static int ELEMENT_KIND_23   = 0x0017;
	public final static int ELEMENT_KIND_24   = 0x0018;
	public final static int ELEMENT_KIND_25   = 0x0019;
	public final static int ELEMENT_KIND_26   = 0x001A;
	/**
	 * The highest value; iterating over all kinds means running from 0 to 27 inclusive.
	 */
	public final static int ELEMENT_KIND_27   = 0x001B;
}
