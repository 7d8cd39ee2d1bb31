package PrisaRa.System;

import java.text.DecimalFormatSymbols;

import PrisaRa.System.Globalization.CultureInfo;

/**
 * A boxed double-precision number.
 */
public final class Double extends Object {
    private final double value;

    public Double(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public static Double box(double value) {
        return new Double(value);
    }

    /**
     * Reads the number with the culture's decimal separator; its group separators are skipped.
     * Text that is not a number throws NumberFormatException.
     */
    public static double Parse(java.lang.String s, java.lang.Object culture) {
        try {
            DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(CultureInfo.toLocale(culture));
            // Group separators go before the decimal one is replaced, so 1.234,5 in a German
            // culture reads as 1234.5.
            java.lang.String text = s.trim().replace(java.lang.String.valueOf(symbols.getGroupingSeparator()), "");
            return java.lang.Double.parseDouble(text.replace(symbols.getDecimalSeparator(), '.'));
        } catch (IllegalArgumentException e) { throw e; } catch (NullPointerException e) { throw e; }
    }

    /**
     * Whole numbers print without a fraction, as 2 rather than 2.0.
     */
    public java.lang.String toString() {
        return wholeWithoutFraction(java.lang.String.valueOf(value));
    }

    /**
     * Drops the ".0" that Java writes after a whole number.
     */
    static java.lang.String wholeWithoutFraction(java.lang.String text) {
        // Only a trailing .0 is dropped: 2.0 gives 2 and -0.0 gives -0, while 1.0E10 stays as it
        // is.
        return text.endsWith(".0") ? text.substring(0, text.length() - 2) : text;
    }
}
