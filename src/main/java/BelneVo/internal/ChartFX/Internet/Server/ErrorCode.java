/*
 * Wraps an integer value as a PrisaRa.System.Enum and declares three integer constants.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public class ErrorCode extends PrisaRa.System.Enum {
	/**
	 * 0x30 is the character code of '0'.
	 */
	public static final int DIGIT_ZERO = 0x30;
	public static final int MAX_UNSIGNED_SHORT = 65535;
	public static final int DEFAULT_SIZE = 1075;
	
	public ErrorCode(int value) {
		super(value);
	}
}
