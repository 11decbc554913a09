/*
 * Retry entry point for a failed Try, holding its error, the supplier that can rerun the failed
 * step, and the Try itself. when narrows which errors qualify, starting from all of them.
 * retry(Retryable) tests the error at once and either reruns the supplier or returns the original
 * Try; retry() passes the filter on to a RetryBuilder.
 */
package com.melsazo.utils.control_util;

import java.util.Objects;
import java.util.function.Predicate;

import org.apache.commons.lang3.function.FailableSupplier;
import org.jspecify.annotations.Nullable;

public class FailureHandler<T> implements Handler<T> {

    /**
     * Each when call replaces this filter instead of combining with it.
     */
    private Predicate<? super Throwable> failurePredicate = _ -> true;
    private final @Nullable Throwable error;
    private final @Nullable FailableSupplier<T, Throwable> supplier;
    private final Try<T> caller;

    public FailureHandler(@Nullable Throwable error, @Nullable FailableSupplier<T, Throwable> supplier, Try<T> caller) {
        this.error = error;
        this.supplier = supplier;
        this.caller = caller;
    }

    @Override
    public FailureHandler<T> when(Predicate<? super Throwable> predicate) {
        Objects.requireNonNull(predicate, "predicate must not be null");
        this.failurePredicate = predicate;
        return this;
    }

    @Override
    public FailureHandler<T> when(Class<?> exceptionType) {
        Objects.requireNonNull(exceptionType, "exceptionType must not be null");
        // Subtypes match too: when(IOException.class) accepts a FileNotFoundException.
        this.failurePredicate = (Throwable e) -> exceptionType.isAssignableFrom(e.getClass());
        return this;
    }

    @Override
    public RetryBuilder<T> retry() {
        // The current filter is handed to the builder here, so a later when call does not affect
        // it.
        return new RetryBuilder<>(failurePredicate, error, supplier, caller);
    }

    @Override
    public Try<T> retry(Retryable<T> retryable) {
        Objects.requireNonNull(retryable, "Retryable must be specified");
        return failurePredicate.test(error) ?
                retryable.retry(error, supplier) :
                this.caller;
    }
}
