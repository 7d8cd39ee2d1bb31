package PrisaRa.System;

/**
 * A boxed unsigned byte, held in a short.
 */
public final class Byte extends Object {
    private final short value;

    public Byte(short value) {
        this.value = value;
    }

    public short getValue() {
        return value;
    }

    public java.lang.String toString() {
        // Prints the short as held, so 200 prints as 200.
        return java.lang.String.valueOf(value);
    }
}
