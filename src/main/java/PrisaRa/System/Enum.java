package PrisaRa.System;

/**
 * Base of the enum wrappers; keeps the int value it is built with.
 */
public class Enum extends Object {
    /**
     * Stays 0 when built with the no-argument constructor.
     */
    protected int value;

    public Enum() {
    }

    public Enum(int value) {
        this.value = value;
    }
}
