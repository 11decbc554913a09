package com.melsazo.platform.utils.time;

import java.time.Clock;
import java.time.Duration;
import java.time.Instant;

/**
 * A clock that can also wait, so code that waits for a point in time can be driven by a test clock.
 */
public abstract class AwaitingClock {
    private final Clock clock;

    protected AwaitingClock(Clock clock) {
        this.clock = clock;
    }

    public Instant instant() {
        return clock.instant();
    }

    /**
     * Waits for the given duration as this clock measures it; interruption surfaces as
     * InterruptedException.
     */
    public abstract void await(Duration duration) throws InterruptedException;
}
