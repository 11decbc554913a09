/*
 * Handler for a successful Try whose methods all leave it untouched, so retry chains written for
 * either outcome run without branching.
 */
package com.melsazo.utils.control_util;

import java.util.function.Predicate;

public class SuccessHandler<T> implements Handler<T> {

    /**
     * Makes the RetryBuilder's execute skip the retry and return the stored Success.
     */
    private static final Predicate<? super Throwable> ALWAYS_FALSE = _ -> false;

    private final Try<T> caller;

    public SuccessHandler(Try<T> caller) {
        this.caller = caller;
    }

    @Override
    public SuccessHandler<T> when(Predicate<? super Throwable> predicate) {
        return this;
    }

    @Override
    public SuccessHandler<T> when(Class<?> exceptionType) {
        return this;
    }

    @Override
    public RetryBuilder<T> retry() {
        return new RetryBuilder<>(ALWAYS_FALSE, null, null, caller);
    }

    @Override
    public Try<T> retry(Retryable<T> retryable) {
        return caller;
    }

}
