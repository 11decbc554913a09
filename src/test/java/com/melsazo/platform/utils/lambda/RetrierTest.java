/*
 * Tests Retrier through a subclass that records each planned wait instead of sleeping. For every
 * failed attempt, handleException either returns the exception, so the action is retried, or
 * rethrows it, so retrying stops. When retrying stops or the attempts run out, RetrierException
 * carries one failure per attempt and the last one as its cause. The last test checks that
 * JitterExponentialBackoffStrategy keeps its random spread within bounds.
 */
package com.melsazo.platform.utils.lambda;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

class RetrierTest {

    /** Waits as a BackoffStrategy says, the way the secrets client's retrier does. */
    private static final class BackoffRetrier extends Retrier {
        /**
         * One entry per wait, in order; the attempt that finally succeeds adds none.
         */
        final List<Long> waits = new ArrayList<>();
        final BackoffStrategy strategy;

        BackoffRetrier(BackoffStrategy strategy) {
            this.strategy = strategy;
        }

        @Override
        protected Exception handleException(Exception exception, int attempt) throws Exception {
            // IllegalStateException ends retrying at once; any other exception is returned and the
            // action is tried again.
            if (exception instanceof IllegalStateException) throw exception;
            return exception;
        }

        @Override
        protected void waitForRetry(Exception exception, int attempt) {
            waits.add(strategy.getWaitTimeBeforeRetryMillis(exception, attempt));
        }
    }

    @Test
    void retriesUntilTheCallSucceedsWaitingByTheBackoff() {
        // With zero jitter the waits are exact: attempt 1 waits 100, attempt 2 waits 100×2 = 200,
        // and attempt 3 would wait 400 but is capped at 300.
        final BackoffRetrier retrier = new BackoffRetrier(new JitterExponentialBackoffStrategy(2d, 100, 300, 0));
        final AtomicInteger calls = new AtomicInteger();

        final String result = retrier.call(() -> {
            // Fails on calls 1 to 3 and succeeds on call 4, inside the limit of 5 attempts.
            if (calls.incrementAndGet() < 4) throw new IOException("down " + calls.get());
            return "up";
        }, 5);

        assertEquals("up", result);
        assertEquals(4, calls.get());
        // Four calls mean three waits between them.
        assertEquals(List.of(100L, 200L, 300L), retrier.waits);
    }

    @Test
    void stopsOnAnUnretriableExceptionAndReportsEveryFailure() {
        // The strategy returns a wait of zero for every attempt.
        final BackoffRetrier retrier = new BackoffRetrier(attempt -> 0);
        final AtomicInteger calls = new AtomicInteger();

        final Retrier.RetrierException exhausted = assertThrows(Retrier.RetrierException.class,
                () -> retrier.runSafe(() -> { throw new IOException("fail " + calls.incrementAndGet()); }, 3));
        // Three failures are recorded, one per attempt, and the cause is the last of them.
        assertEquals(3, exhausted.getAttemptFailures().size());
        assertEquals("fail 3", exhausted.getCause().getMessage());
        assertTrue(exhausted.getMessage().startsWith("The action failed after 3 attempt(s)"));

        final IllegalStateException fatal = new IllegalStateException("fatal");
        final Retrier.RetrierException stopped = assertThrows(Retrier.RetrierException.class,
                () -> retrier.call(() -> { throw fatal; }, 3));
        // The cause is the same exception instance, not a wrapper around it.
        assertSame(fatal, stopped.getCause());
        assertEquals(1, stopped.getAttemptFailures().size());
    }

    @Test
    void jitterStaysWithinItsShareOfTheCappedWait() {
        final BackoffStrategy strategy = new JitterExponentialBackoffStrategy(2d, 1000, 30000, 0.1);
        // Jitter is random, so the bounds are checked many times.
        for (int i = 0; i < 200; i++) {
            final long first = strategy.getWaitTimeBeforeRetryMillis(1);
            final long capped = strategy.getWaitTimeBeforeRetryMillis(10);
            // 1000 ± 10% gives 900 to 1100.
            assertTrue(first >= 900 && first <= 1100, "first " + first);
            // 1000×2^9 is far above the cap, so the wait is 30000 ± 10%, between 27000 and 33000;
            // jitter is applied after capping.
            assertTrue(capped >= 27000 && capped <= 33000, "capped " + capped);
        }
    }
}
