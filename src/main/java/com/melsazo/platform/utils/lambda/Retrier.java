package com.melsazo.platform.utils.lambda;

import com.melsazo.platform.utils.exceptions.UncheckedInterruptedException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import org.apache.commons.lang3.function.FailableRunnable;
import org.jspecify.annotations.Nullable;

/**
 * Runs an action in a way that will be retried if it fails.
 * Pay attention to hookpoints, which give you control over handling exceptions, the retry pattern,
 * number of retries, etc
 * <pre>
 * Example:
 * // attempts the action 10 times before giving up
 * // doesn't wait in between retries
 * new Retrier().run(() -> System.out.println("Retry me: " + Math.random()), 10);
 * </pre>
 */
public class Retrier {
    /**
     * Calls a supplier, retrying if it throws.
     *
     * @param supplier The supplier to call.
     * @param maxAttempts The maximum number of times to try before giving up.
     * @param <T> The type returned by the supplier (you can use java.lang.Void if it returns null).
     * @return The value returned by the successful call to the supplier.
     * @throws InterruptedException When the calling thread was interrupted while waiting for the next retry.
     */
    public <T> T get(Callable<T> supplier, int maxAttempts) throws InterruptedException {
        var exceptions = new ArrayList<Exception>();
        // With maxAttempts < 1 the supplier is never called and an empty RetrierException is
        // thrown.
        for (int attempt = 1; attempt <= maxAttempts; attempt++) {
            try {
                return supplier.call();
            } catch (Exception e) {
                Exception retriableException;
                try {
                    // If handleException throws, retrying stops at once. The thrown exception, not
                    // e, becomes the cause.
                    retriableException = handleException(e, attempt);
                } catch (Exception unretriableException) {
                    exceptions.add(unretriableException);
                    throw new RetrierException(exceptions);
                }
                // The list records the exception as handleException returned it, which may differ
                // from the one thrown.
                exceptions.add(retriableException);
                if (attempt < maxAttempts) {
                    // No wait follows the last attempt; that attempt goes to handleLastException
                    // instead.
                    waitForRetry(retriableException, attempt);
                } else {
                    // If handleLastException returns normally, the loop ends and the throw below
                    // reports every failure.
                    handleLastException(retriableException);
                }
            }
        }
        throw new RetrierException(exceptions);
    }

    /**
     * Calls a supplier, retrying if it throws.
     * By default when the thread is interrupted we wrap it in an unchecked exception.
     *
     * @param supplier The supplier to call.
     * @param maxAttempts The maximum number of times to try before giving up.
     * @param <T> The type returned by the supplier (you can use java.lang.Void if it returns null).
     * @return The value returned by the successful call to the supplier.
     */
    public <T> T call(Callable<T> supplier, int maxAttempts) {
        try {
            return get(supplier, maxAttempts);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that was cleared when InterruptedException was thrown,
            // before converting it to an unchecked exception.
            Thread.currentThread().interrupt();
            throw new UncheckedInterruptedException("Got an unexpected interrupt", e);
        }
    }

    /**
     * Runs an action, retrying if it throws.
     *
     * @param action The action to run, retried each time it throws.
     * @param maxAttempts The maximum number of times to run the action before giving up.
     * @throws InterruptedException When the calling thread was interrupted while waiting for the next retry.
     */
    public void run(FailableRunnable<Exception> action, int maxAttempts) throws InterruptedException {
        get(
            () -> {
                action.run();
                // The action's result is discarded, so get is called with a Void-typed callable.
                return null;
            },
            maxAttempts
        );
    }

    /**
     * Wrap the run in an interrupted exception handler
     */
    public void runSafe(FailableRunnable<Exception> action, int maxAttempts) {
        try {
            this.run(action, maxAttempts);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new UncheckedInterruptedException("Got an unexpected interrupt", e);
        }
    }

    /**
     * Pre-processes an exception, possibly converting it to a different one.
     * Allows including additional information.
     * Default behaviour: returns the input exception. To be overriden if needed.
     *
     * @param exception The thrown exception to process.
     * @param attempt The index of the attempt that has thrown the exception starting at 1.
     * @throws Exception When the thrown exception cannot be retried.
     * @return The input exception if it can be retried.
     */
    protected Exception handleException(Exception exception, int attempt) throws Exception {
        // Overrides may rethrow to mark the exception as not retriable.
        return exception;
    }

    /**
     * Default behaviour: does nothing. To be overridden if needed.
     *
     * @param exception The thrown exception to process.
     */
    protected void handleLastException(Exception exception) {}

    /**
     * Waits for the next attempt to run an action.
     * Default behaviour: does nothing. To be overridden if needed.
     *
     * @param exception The exception that occured previously.
     * @param attempt The index of the attempt that has just failed, starting at 1.
     */
    protected void waitForRetry(Exception exception, int attempt) throws InterruptedException {}

    public static class RetrierException extends RuntimeException {
        private final List<Exception> attemptFailures;

        public RetrierException(List<Exception> attemptFailures) {
            // The most recent failure becomes the cause; with no failures the cause is null.
            this(attemptFailures.isEmpty() ? null : attemptFailures.get(attemptFailures.size() - 1), attemptFailures);
        }

        public RetrierException(@Nullable Exception cause, List<Exception> attemptFailures) {
            super(createMessage(attemptFailures), cause);
            // The view is read-only, but it wraps the caller's list rather than a copy.
            this.attemptFailures = Collections.unmodifiableList(attemptFailures);
        }

        public List<Exception> getAttemptFailures() {
            return attemptFailures;
        }

        private static String createMessage(List<Exception> attemptFailures) {
            if (attemptFailures.isEmpty()) {
                return "The action failed with no attempts made";
            } else {
                var message =
                    new StringBuilder("The action failed after " + attemptFailures.size() + " attempt(s), the failures were:\n");
                for (int i = 0; i < attemptFailures.size(); i++) {
                    // Each failure is numbered from 1 on its own line, e.g. "1)
                    // java.io.IOException: x".
                    message.append(String.format("%s) %s\n", i + 1, attemptFailures.get(i)));
                }
                return message.toString();
            }
        }
    }
}
