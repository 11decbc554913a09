/*
 * Fluent retry setup bound to one Try outcome, carrying the error filter, the error, the supplier
 * to rerun and the Try to fall back on. The withBackOff methods only adjust an internal Retry and
 * return this. atMost, with and the two defaults methods end the chain through execute, which runs
 * the retry only when the filter accepts the error.
 */
package com.melsazo.utils.control_util;

import java.time.Duration;
import java.util.function.Predicate;

import org.apache.commons.lang3.function.FailableSupplier;
import org.jspecify.annotations.Nullable;

public class RetryBuilder<T> implements RetryConfiguration<T> {
    /**
     * Only atMost uses these settings; with and the defaults methods bring their own, so they
     * ignore a back-off set earlier.
     */
    private final Retry<T> retry = new Retry<>();
    private Predicate<? super Throwable> predicate;

    private final @Nullable Throwable error;
    private final @Nullable FailableSupplier<T, Throwable> supplier;
    private final Try<T> caller;

    public RetryBuilder(Predicate<? super Throwable> predicate, @Nullable Throwable error,
                        @Nullable FailableSupplier<T, Throwable> supplier, Try<T> caller) {
        this.predicate = predicate;
        this.error = error;
        this.supplier = supplier;
        this.caller = caller;
    }

    @Override
    public Try<T> atMost(int numberOfAttempts) {
        retry.atMost(numberOfAttempts);
        return execute(retry);
    }

    @Override
    public RetryBuilder<T> withBackOff(BackOff backOff) {
        retry.backoffStrategy(backOff);
        return this;
    }

    @Override
    public RetryBuilder<T> withBackOff(Duration initialBackOff) {
        retry.backOff(initialBackOff);
        return this;
    }

    @Override
    public RetryBuilder<T> withBackOff(Duration initialBackOff, Duration maxBackOff) {
        retry.backOff(initialBackOff, maxBackOff);
        return this;
    }

    @Override
    public Try<T> with(Retryable<T> retryable) {
        return execute(retryable);
    }

    @Override
    public Try<T> exponentialDefaults() {
        Retry<T> retryable = new Try.Retry<T>()
                .atMost(RetryDefaults.DEFAULT_MAX_ATTEMPTS)
                .backoffStrategy(RetryDefaults.DEFAULT_EXPONENTIAL_BACKOFF);
        return execute(retryable);
    }

    @Override
    public Try<T> constantDefaults() {
        Retry<T> retryable = new Try.Retry<T>()
                .atMost(RetryDefaults.DEFAULT_MAX_ATTEMPTS)
                .backoffStrategy(RetryDefaults.DEFAULT_CONSTANT_BACKOFF);
        return execute(retryable);
    }
    
    protected Try<T> execute(Retryable<T> retryable) {
        // From a SuccessHandler the filter is always false, so the Success comes back and nothing
        // runs; otherwise retries block the calling thread while it sleeps between attempts.
        return predicate.test(error) ?
                retryable.retry(error, supplier) :
                this.caller;
    }
}
