/*
 * Boxes a boolean as a PrisaRa object; the value is fixed at construction.
 */
package PrisaRa.System;

/**
 * A boxed boolean.
 */
public final class Boolean extends Object {
    private final boolean value;

    public Boolean(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }

    /**
     * Capitalised, unlike Java's true and false.
     */
    public java.lang.String toString() {
        return value ? "True" : "False";
    }
}
