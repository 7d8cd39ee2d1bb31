/*
 * Wraps an int in the Enum base and names view-style bit values for it, with ALL_STATES and MASK
 * covering the three state bits.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public class ViewStyle extends PrisaRa.System.Enum
{

    //[Methods]

    public ViewStyle(int value)
    {
        super(value);
    }

    //[Classes]

    public static final int BORDER     = 0x00000020;

    public static final int SHADOW     = 0x00000100;
    public static final int SELECTED   = 0x00000200;
    public static final int HOVER      = 0x00000400;

    /**
     * SHADOW, SELECTED and HOVER together give 0x100 + 0x200 + 0x400 = 0x700, the same value as
     * MASK; BORDER (0x20) lies outside it.
     */
    public static final int ALL_STATES = 0x00000700;

    public final static int MASK  = 0x00000700;
}
