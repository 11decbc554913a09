/*
 * Back-off that doubles an initial delay on each attempt, caps it at a maximum, then optionally
 * adds random jitter. The constructor works out the attempt number past which doubling could
 * overflow a long. For those attempts getWaitTimeMillis returns the cap without shifting.
 */
package com.melsazo.utils.control_util;

public class ExponentialDelay implements BackOff {

    public static final long DEFAULT_MIN_DELAY_MILLIS = 300L;  // 300ms
    public static final long DEFAULT_MAX_DELAY_MILLIS = 3000L;  // 3s

    private final long initialDelayMillis;
    private final long maxDelayMillis;
    private final boolean useJitter;

    /**
     * With a 300 ms start this is 55: Long.MAX_VALUE / 300 - 1 is about 3.07e16, whose log2 of
     * about 54.8 truncates to 54, plus one.
     */
    private final int maxAttemptBeforeOverflow;

    public ExponentialDelay(long initialDelayMillis, long maxDelayMillis, boolean useJitter) {
        this.initialDelayMillis = initialDelayMillis;
        this.maxDelayMillis = maxDelayMillis;
        this.useJitter = useJitter;
        this.maxAttemptBeforeOverflow = getMaxAttemptBeforeOverflow();
    }

    public ExponentialDelay(long initialDelayMillis, long maxDelayMillis) {
        this(initialDelayMillis, maxDelayMillis, true);
    }

    public ExponentialDelay() {
        this(DEFAULT_MIN_DELAY_MILLIS, DEFAULT_MAX_DELAY_MILLIS, true);
    }

    private int getMaxAttemptBeforeOverflow() {
        double maxMultiplier = (double) Long.MAX_VALUE / initialDelayMillis - 1;
        return (int) (Math.log(maxMultiplier) / Math.log(2)) + 1;
    }

    @Override
    public long getWaitTimeMillis(int attempt) {
        // Jitter is added after the cap on both paths, so a wait can exceed maxDelayMillis by up
        // to a third of the initial delay.
        if (attempt >= maxAttemptBeforeOverflow) return maxDelayMillis + getJitter();
        // Attempt 1 gets the initial delay; with 300 and 3000 ms, attempts 1 to 4 wait 300, 600,
        // 1200 and 2400, and attempt 5's 4800 is cut to 3000.
        long multiplier = 1L << (attempt - 1);
        long delay = initialDelayMillis * multiplier;
        if (delay > maxDelayMillis) delay = maxDelayMillis;
        return delay + getJitter();
    }

    /**
     * Jitter is bounded by a third of the initial delay, not of the current delay. With 300 ms it
     * is 0 to 99 ms; under 3 ms there is none.
     */
    private long getJitter() {
        return useJitter && initialDelayMillis/3 > 0 ? Jitter.get(initialDelayMillis/3) : 0L;
    }

    @Override
    public String toString() {
        return "ExponentialDelay{" +
                "initialDelayMillis=" + initialDelayMillis +
                ", maxDelayMillis=" + maxDelayMillis +
                ", useJitter=" + useJitter +
                ", maxAttemptBeforeOverflow=" + maxAttemptBeforeOverflow +
                '}';
    }
}
