package com.melsazo.platform.utils.timer;

import java.util.concurrent.TimeUnit;

//Calculates the total time it was active, from the time start() was called the first time to the time stop()  was called the last time
public class WallClockTimer {
    private long intervalStart = 0;
    private long counter = 0;
    private long durationInNanos = 0;

    public synchronized void start() {
        // Nested starts are reference-counted; only the outermost start/stop pair measures, so
        // overlapping work counts once.
        if (counter++ == 0) {
            intervalStart = System.nanoTime();
        }
    }

    public synchronized void stop() {
        // A stop without a start drives the counter negative and later intervals are no longer
        // recorded.
        if (--counter == 0) {
            long current = System.nanoTime();
            durationInNanos += (current - intervalStart);
        }
    }

    public synchronized long getDurationInMillis() {
        return TimeUnit.MILLISECONDS.convert(durationInNanos, TimeUnit.NANOSECONDS);
    }
}
