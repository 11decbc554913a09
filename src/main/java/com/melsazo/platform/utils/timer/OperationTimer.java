/*
 * Accumulates elapsed nanoseconds into one atomic total, fed by a start/stop interval or by timing
 * a supplied task. Both paths go through addToTotal, which subclasses can override to gather more.
 * A start value of zero marks that no interval is open.
 */
package com.melsazo.platform.utils.timer;

import com.melsazo.platform.utils.exceptions.Exceptions;

import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public class OperationTimer {

    private final AtomicLong total = new AtomicLong(0L);

    private long start;

    public OperationTimer() {
        // Timing begins at construction, so a stop with no start counts from here.
        start = System.nanoTime();
    }

    public void start() {
        start = System.nanoTime();
    }

    public void stop() {
        // Zero means stopped, so repeated stop calls add the interval only once.
        if (start != 0) {
            addToTotal(System.nanoTime() - start);
            start = 0;
        }
    }

    public long stopAndGetTotal() {
        stop();
        return getTotal();
    }

    public long stopAndGetTotal(TimeUnit timeUnit) {
        stop();
        return getTotal(timeUnit);
    }

    public void record(Runnable f) {
        long s = System.nanoTime();
        // Time is added in finally, so a run that throws still counts, and the open interval in
        // start is left untouched.
        try {
            f.run();
        } finally {
            long e = System.nanoTime();
            addToTotal(e - s);
        }
    }

    public <V> V recordCallable(Callable<V> f) {
        long s = System.nanoTime();
        try {
            return f.call();
        } catch (Exception e) {
            return Exceptions.rethrow(e);
        } finally {
            long e = System.nanoTime();
            addToTotal(e - s);
        }
    }

    public Duration getTotalDuration() {
        return Duration.ofNanos(total.get());
    }

    public long getTotal() {
        return total.get();
    }

    public long getTotal(TimeUnit unit) {
        // Conversion truncates: 1,999,999 ns read in milliseconds gives 1.
        return unit.convert(getTotal(), TimeUnit.NANOSECONDS);
    }

    public Duration getTotalAndReset() {
        Duration result = getTotalDuration();
        reset();
        return result;
    }

    public void reset() {
        total.set(0L);
        start = System.nanoTime();
    }

    public static long timedRun(Runnable runnable, TimeUnit unit) {
        // The interval opened by the constructor is never stopped, so only the recorded run
        // reaches the total.
        OperationTimer timer = new OperationTimer();
        timer.record(runnable);
        return unit.convert(timer.getTotal(), TimeUnit.NANOSECONDS);
    }

    public void addToTotal(long nanoSecs) {
        total.getAndAdd(nanoSecs);
    }
}
