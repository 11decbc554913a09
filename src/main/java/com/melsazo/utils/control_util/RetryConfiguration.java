/*
 * Fluent retry options: withBackOff variants chain, while atMost, with and both defaults methods
 * run the retry and return its Try.
 */
package com.melsazo.utils.control_util;

import java.time.Duration;

public interface RetryConfiguration<T> {
    Try<T> atMost(int numberOfAttempts);
    RetryConfiguration<T> withBackOff(BackOff backOff);
    RetryConfiguration<T> withBackOff(Duration initialBackOff);
    RetryConfiguration<T> withBackOff(Duration initialBackOff, Duration maxBackOff);
    Try<T> with(Retryable<T> retryable);
    Try<T> exponentialDefaults();
    Try<T> constantDefaults();
}
