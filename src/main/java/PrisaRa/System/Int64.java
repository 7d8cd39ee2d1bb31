/*
 * Holds one immutable long whose text is its plain decimal digits, so 8000000000L prints as
 * "8000000000".
 */
package PrisaRa.System;

/**
 * A boxed 64-bit integer.
 */
public final class Int64 extends Object {
    private final long value;

    public Int64(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    public java.lang.String toString() {
        return java.lang.String.valueOf(value);
    }
}
