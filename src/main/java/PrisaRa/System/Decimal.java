package PrisaRa.System;

/**
 * A boxed decimal number, held exactly.
 */
public final class Decimal extends Object {
    private final java.math.BigDecimal value;

    public Decimal(java.math.BigDecimal value) {
        this.value = value;
    }

    public java.math.BigDecimal getValue() {
        return value;
    }

    /**
     * The digits as held, with the scale they have, as 2.50 rather than 2.5.
     */
    public java.lang.String toString() {
        // No exponent: 1E+3 prints as 1000 rather than in scientific form.
        return value.toPlainString();
    }
}
