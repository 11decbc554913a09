/*
 * Retry policy exposing an attempt limit and a back-off; its default retry reruns a supplier until
 * it succeeds or the limit is reached.
 */
package com.melsazo.utils.control_util;

import org.apache.commons.lang3.function.FailableSupplier;
import org.jspecify.annotations.Nullable;

public interface Retryable<T> {

    int getMaxAttempts();
    BackOff getBackOff();

    default Try<T> retry(@Nullable Throwable error, @Nullable FailableSupplier<T, Throwable> supplier) {
        // Only returned as the result when the loop never runs, as with a limit of 0 or less.
        Throwable retryError = (error == null) ? new TryException("No error") : error;

        if (supplier == null) {
            Throwable failure = (error != null) ? error : new TryException("No error provided");
            return new Try.Failure<>(failure, null);
        }

        int attempt = 1;

        while (attempt <= getMaxAttempts()) {
            try {
                return new Try.Success<>(supplier.get());
            } catch (Throwable t) {
                retryError = t;

                // With 3 attempts it sleeps after attempts 1 and 2, never after the last.
                if (attempt < getMaxAttempts()) {
                    try {
                        Thread.sleep(getBackOff().getWaitTimeMillis(attempt));
                    } catch (InterruptedException ie) {
                        // With the flag set, each later sleep here throws at once, so remaining
                        // attempts run without waiting unless the supplier clears it.
                        Thread.currentThread().interrupt();
                        // Continue to the next attempt or fail
                        // (the interrupt flag has been restored)
                    }
                }
            }
            attempt++;
        }
        return new Try.Failure<>(retryError, supplier);
    }

}
