/*
 * Holds one immutable short whose text is its plain decimal digits, so -300 prints as "-300".
 */
package PrisaRa.System;

/**
 * A boxed 16-bit integer.
 */
public final class Int16 extends Object {
    private final short value;

    public Int16(short value) {
        this.value = value;
    }

    public short getValue() {
        return value;
    }

    public java.lang.String toString() {
        return java.lang.String.valueOf(value);
    }
}
