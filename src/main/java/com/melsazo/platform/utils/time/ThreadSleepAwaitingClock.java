/*
 * Waits by blocking the current thread for the given duration, defaulting to the
 * millisecond-ticking UTC clock.
 */
package com.melsazo.platform.utils.time;

import java.time.Clock;
import java.time.Duration;

public class ThreadSleepAwaitingClock extends AwaitingClock {
    public ThreadSleepAwaitingClock() {
        this(MelsazoClock.systemUTC());
    }

    public ThreadSleepAwaitingClock(Clock clock) {
        super(clock);
    }

    @Override
    public void await(Duration duration) throws InterruptedException {
        if (duration.isNegative()) {
            throw new IllegalArgumentException("Negative wait duration");
        }
        // Example: 1.5000005 s sleeps 1500 ms plus 500 ns, since the remainder keeps only the
        // sub-millisecond part.
        Thread.sleep(duration.toMillis(), duration.getNano() % 1_000_000);
    }
}
