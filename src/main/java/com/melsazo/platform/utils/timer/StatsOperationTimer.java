/*
 * Adds a sample count, minimum and maximum to the accumulating timer and updates them on every
 * addition. The extremes start at sentinel values that the count checks keep callers from seeing.
 */
package com.melsazo.platform.utils.timer;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicLong;

public class StatsOperationTimer extends OperationTimer {
    private final AtomicLong min = new AtomicLong(Long.MAX_VALUE);
    private final AtomicLong max = new AtomicLong(Long.MIN_VALUE);
    private final AtomicLong count = new AtomicLong(0L);

    @Override
    public void addToTotal(long nanoSecs) {
        super.addToTotal(nanoSecs);
        count.incrementAndGet();
        min.updateAndGet(m -> Math.min(m, nanoSecs));
        max.updateAndGet(m -> Math.max(m, nanoSecs));
    }

    @Override
    public void reset() {
        super.reset();
        min.set(Long.MAX_VALUE);
        max.set(Long.MIN_VALUE);
        count.set(0);
    }

    public long getCount() {
        return count.get();
    }

    public Duration getAverage() {
        long sampleCount = count.get();
        // Integer division truncates: 10 ns over 3 samples gives 3 ns.
        return Duration.ofNanos(sampleCount > 0 ? getTotal() / sampleCount : 0);
    }

    public Duration getMin() {
        // With no samples, min and max still hold their sentinels, so zero is returned instead.
        if (count.get() == 0) {
            return Duration.ZERO;
        }
        return Duration.ofNanos(min.get());
    }

    public Duration getMax() {
        if (count.get() == 0) {
            return Duration.ZERO;
        }
        return Duration.ofNanos(max.get());
    }
}
