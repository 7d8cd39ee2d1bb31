/*
 * Integer enum wrapper whose STYLE_UNDERLINE constant has value 8, a single bit.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public class StyleFlags extends PrisaRa.System.Enum {
	public static final int STYLE_UNDERLINE = 8;
	
	public StyleFlags(int value) {
		super(value);
	}
}
