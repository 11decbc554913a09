/*
 * Shared defaults: three attempts, with waits starting at 300 ms and doubling up to 3 s, or fixed
 * at 300 ms.
 */
package com.melsazo.utils.control_util;

public interface RetryDefaults {
    int DEFAULT_MAX_ATTEMPTS = 3;
    long DEFAULT_INITIAL_BACKOFF_MILLIS = 300;
    long DEFAULT_MAX_BACKOFF_MILLIS = 3000;

    BackOff DEFAULT_EXPONENTIAL_BACKOFF = new ExponentialDelay(DEFAULT_INITIAL_BACKOFF_MILLIS, DEFAULT_MAX_BACKOFF_MILLIS);
    BackOff DEFAULT_CONSTANT_BACKOFF = new ConstantDelay(DEFAULT_INITIAL_BACKOFF_MILLIS);
}
