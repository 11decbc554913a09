/*
 * Mutable retry settings, three attempts with the shared exponential back-off by default. Each
 * setter returns this for chaining, and Retryable's default retry loop reads the two values.
 */
package com.melsazo.utils.control_util;

import java.time.Duration;

@SuppressWarnings("unused")
public class Retry<T> implements Retryable<T> {
    private int maxAttempts = RetryDefaults.DEFAULT_MAX_ATTEMPTS;
    private BackOff backOff = RetryDefaults.DEFAULT_EXPONENTIAL_BACKOFF;

    public Retry<T> atMost(int maxAttempts) {
        this.maxAttempts = maxAttempts;
        return this;
    }

    public Retry<T> backoffStrategy(BackOff backOff) {
        this.backOff = backOff;
        return this;
    }

    /**
     * One duration gives a constant wait; two give exponential growth between them, with jitter.
     */
    public Retry<T> backOff(Duration duration) {
        this.backOff = new ConstantDelay(duration.toMillis());
        return this;
    }

    public Retry<T> backOff(Duration minDuration, Duration maxDuration) {
        this.backOff = new ExponentialDelay(minDuration.toMillis(), maxDuration.toMillis());
        return this;
    }

    @Override
    public int getMaxAttempts() {
        return maxAttempts;
    }

    @Override
    public BackOff getBackOff() {
        return backOff;
    }
}
