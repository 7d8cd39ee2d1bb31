package PrisaRa.System;

import java.util.Random;

/**
 * Random source of values in [0, 1); a seed makes the sequence repeatable.
 */
public class ValueSource extends Object {
    private final Random random;

    public ValueSource() {
        this.random = new Random();
    }

    /**
     * The same seed gives the same sequence; the int seed is widened to long.
     */
    public ValueSource(int seed) {
        this.random = new Random(seed);
    }

    public double nextValue() {
        return random.nextDouble();
    }
}
