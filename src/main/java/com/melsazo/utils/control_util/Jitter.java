package com.melsazo.utils.control_util;

import java.util.concurrent.ThreadLocalRandom;

/**
 * Random jitter helper; it has no state and can't be instantiated.
 */
public final class Jitter {

    private Jitter() {}

    /**
     * Generates a pseudo-random long value between 0 (inclusive)
     * and {@code upperBound} (exclusive) using {@link ThreadLocalRandom}.
     *
     * @param upperBound the exclusive upper bound of the random value
     * @return a long value between 0 (inclusive) and {@code upperBound} (exclusive)
     */
    public static long get(long upperBound) {
        // ThreadLocalRandom throws IllegalArgumentException when upperBound is 0 or less. An
        // initial delay under 3 ms gives a bound of 0.
        return ThreadLocalRandom.current().nextLong(0, upperBound);
    }

}
