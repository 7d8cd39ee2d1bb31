package PrisaRa.System;

/**
 * A boxed 32-bit integer.
 */
public final class Int32 extends Object {
    private final int value;

    public Int32(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Makes a new box on every call; boxes are not shared.
     */
    public static Int32 box(int value) {
        return new Int32(value);
    }

    /**
     * Reads an optionally signed integer; surrounding white space is allowed. Integer text does not
     * depend on the culture. Other text throws NumberFormatException.
     */
    public static int Parse(java.lang.String s, java.lang.Object culture) {
        try {
            // trim drops surrounding white space, so " 42 " gives 42 and "+5" gives 5. The culture
            // argument is not read. A null s throws NullPointerException, and a value outside the
            // int range throws NumberFormatException.
            return Integer.parseInt(s.trim());
        } catch (IllegalArgumentException e) { throw e; } catch (NullPointerException e) { throw e; }
    }

    public java.lang.String toString() {
        return java.lang.String.valueOf(value);
    }
}
