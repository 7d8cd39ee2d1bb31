/*
 * Wraps Math.abs for doubles, so -0.5 gives 0.5.
 */
package PrisaRa.System;

/**
 * Static math helpers.
 */
public final class MathFunctions {
    public static double abs(double value) {
        return Math.abs(value);
    }
}
