package PrisaRa.System;

/**
 * A boxed decimal number, held with float precision.
 */
public final class Decimal extends Object {
    private final float value;

    public Decimal(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    /**
     * Whole numbers print without a fraction, as 2 rather than 2.0.
     */
    public java.lang.String toString() {
        return Double.wholeWithoutFraction(java.lang.String.valueOf(value));
    }
}
