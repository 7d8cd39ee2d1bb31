/*
 * Boxes one char as a PrisaRa object; the value is fixed at construction.
 */
package PrisaRa.System;

/**
 * A boxed character.
 */
public final class Char extends Object {
    private final char value;

    public Char(char value) {
        this.value = value;
    }

    public char getValue() {
        return value;
    }

    /**
     * A one-character string holding the value.
     */
    public java.lang.String toString() {
        return java.lang.String.valueOf(value);
    }
}
