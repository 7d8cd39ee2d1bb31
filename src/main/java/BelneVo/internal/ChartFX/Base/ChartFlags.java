/*
 * Sixteen single-bit int masks, each holding the power of two its name gives, from 1 up to 32768.
 * They are meant to be OR-ed into one int and tested with AND. For example, FLAG_4 | FLAG_16 is
 * 20, and 20 & FLAG_4 is nonzero while 20 & FLAG_8 is zero.
 */
package BelneVo.internal.ChartFX.Base;

class ChartFlags {
    public static int FLAG_1 = 0b1;
    public static int FLAG_2 = 0b10;
    public static int FLAG_4 = 0b100;
    public static int FLAG_8 = 0b1000;

    public static int FLAG_16 = 0b10000;
    public static int FLAG_32 = 0b100000;
    public static int FLAG_64 = 0b1000000;
    public static int FLAG_128 = 0b10000000;

    public static int FLAG_256 = 0b100000000;
    public static int FLAG_512 = 0b1000000000;
    public static int FLAG_1024 = 0b10000000000;
    public static int FLAG_2048 = 0b100000000000;

    public static int FLAG_4096 = 0b1000000000000;
    public static int FLAG_8192 = 0b10000000000000;
    public static int FLAG_16384 = 0b100000000000000;
    public static int FLAG_32768 = 0b1000000000000000;
}
