/*
 * Checks the retry chain on Try. A supplier that throws TimeoutException is retried until it
 * returns. A failure of a type that when does not match stops after one call. Running out of
 * retries keeps the last error. It also pins ExponentialDelay's doubling, cap and jitter range.
 */
package com.melsazo.utils.control_util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

class TryTest {
    /**
     * Shared back-off built with a delay of 0, so the retry tests do not pause between attempts.
     */
    private static final BackOff NO_WAIT = new ConstantDelay(0);

    @Test
    void retriesOnlyTheMatchingFailureUntilItSucceeds() {
        final AtomicInteger calls = new AtomicInteger();

        // the chain the proxy agent clients use
        final String result = Try.of(() -> {
                    // Calls 1 and 2 throw and call 3 returns, so atMost(3) is just enough and the
                    // counter ends at 3.
                    if (calls.incrementAndGet() < 3) throw new TimeoutException("unavailable");
                    return "token";
                })
                .onFailure()
                .when(TimeoutException.class)
                .retry()
                .withBackOff(NO_WAIT)
                .atMost(3)
                .get();

        assertEquals("token", result);
        assertEquals(3, calls.get());
    }

    @Test
    void anotherFailureIsNotRetriedAndExhaustedRetriesKeepTheLastError() {
        final AtomicInteger calls = new AtomicInteger();
        // The supplier throws a type that when(TimeoutException.class) does not match, so the test
        // expects one call and get rethrowing that same unchecked exception.
        final Try<String> notRetried = Try.<String>of(() -> {
                    calls.incrementAndGet();
                    throw new IllegalArgumentException("bad request");
                })
                .onFailure().when(TimeoutException.class).retry().withBackOff(NO_WAIT).atMost(3);
        assertTrue(notRetried.isFailure());
        assertEquals(1, calls.get());
        assertThrows(IllegalArgumentException.class, notRetried::get);

        final AtomicInteger attempts = new AtomicInteger();
        // Without when, every failure is retried. atMost(2) allows the first call plus two
        // retries, so the counter reaches 3 and the kept error carries "try 3".
        final Try<String> exhausted = Try.<String>of(() -> { throw new TimeoutException("try " + attempts.incrementAndGet()); })
                .onFailure().retry().withBackOff(NO_WAIT).atMost(2);
        assertEquals(3, attempts.get());
        assertEquals("try 3", exhausted.getError().getMessage());
        // TimeoutException is checked, so get throws a RuntimeException with it as the cause. The
        // unchecked IllegalArgumentException above came out unwrapped.
        assertInstanceOf(TimeoutException.class, assertThrows(RuntimeException.class, exhausted::get).getCause());
    }

    @Test
    void exponentialDelayDoublesUpToItsCap() {
        // With jitter off, the wait doubles from 300 per attempt: attempt 4 is 300·2³ = 2400,
        // attempt 5 would be 4800 and is capped at 3000. A large attempt such as 80 must also give
        // the cap.
        final ExponentialDelay delay = new ExponentialDelay(300, 3000, false);
        assertEquals(300, delay.getWaitTimeMillis(1));
        assertEquals(2400, delay.getWaitTimeMillis(4));
        assertEquals(3000, delay.getWaitTimeMillis(5));
        assertEquals(3000, delay.getWaitTimeMillis(80));
        // With jitter on, attempt 1 must land in [300, 400).
        final long jittered = new ExponentialDelay(300, 3000, true).getWaitTimeMillis(1);
        assertTrue(jittered >= 300 && jittered < 400, "jittered " + jittered);
        // With base 1 and cap 10, the two-argument constructor must give exactly 2 for attempt 2.
        assertEquals(2, new ExponentialDelay(1, 10).getWaitTimeMillis(2));
    }
}
