/*
 * Chooses which errors of a Try trigger a retry and how it runs.
 */
package com.melsazo.utils.control_util;

import java.util.function.Predicate;

public interface Handler<T> {
    Handler<T> when(Predicate<? super Throwable> predicate);
    Handler<T> when(Class<?> exceptionType);
    RetryConfiguration<T> retry();
    Try<T> retry(Retryable<T> retry);
}
