package com.melsazo.platform.utils.lambda;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Util for keeping track of request rates
 *
 * Rate limits built on top of this class here
 */
public class RateLimit {
    /** A queue of when all the times which have been granted */
    final Deque<Long> queue = new ArrayDeque<>();

    /** the bucket size:  how many requests may be granted per window */
    final long requestsPerWindow;

    /** the window size in ms */
    final long window;

    /**
     * @param requestsPerWindow the allotment
     * @param window the interval of the allotment
     */
    public RateLimit(long requestsPerWindow, Duration window) {
        this(requestsPerWindow, window.toMillis());
    }

    /**
     * @param requestsPerWindow the allotment
     * @param windowMilliseconds the interval of the allotment
     */
    public RateLimit(long requestsPerWindow, long windowMilliseconds) {
        assert requestsPerWindow >= 1L;
        assert windowMilliseconds >= 1L;

        this.requestsPerWindow = requestsPerWindow;
        this.window = windowMilliseconds;
    }

    /**
     * @param addIfAvailable if true then actually add the time to the queue to grant a request.
     *                       if false, then we're just testing for available allocation
     * @return the required delay before the request may be granted
     */
    public synchronized long delayRequired(boolean addIfAvailable) {

        var now = time();

        // Drops grants at least one full window old. Example: window 1000, grant at 5000, now
        // 6000, so it is dropped.
        while (!this.queue.isEmpty() && now - this.queue.peek() >= this.window) {
            // this request hit the window and enough time has elapsed it is removed from the queue
            this.queue.remove();
        }

        // Example: limit 2, window 1000, grants at 100 and 400, now 500. The delay is 100 + 1000 -
        // 500 = 600.
        if (!this.queue.isEmpty() && this.queue.size() >= this.requestsPerWindow) {
            // we have requests that have been granted in this window and therefore the
            // request must be delayed til the next window opens
            return this.queue.peek() + this.window - this.time();
        } else {
            // we have capacity in this window for grants
            if (addIfAvailable) {
                this.queue.add(now);
            }
            return 0L;
        }
    }

    /**
     * Determine if the request would be limited
     * @return true if the request would be limited, false if it would be granted
     */
    public boolean isLimited() {
        // This records a grant when one is available, so the check itself uses up capacity.
        return this.delayRequired(true) > 0;
    }

    /**
     * Delay until we can grant the grant, or return immediately if we can grant it instantly.
     * @return the delay required before we can grant the request. this delay has occurred already
     *         by the time it is returned.
     */
    public long delayIfNeeded() {
        var delay = this.delayRequired(true);
        var total = 0L;

        while (delay > 0) {
            // After sleeping, the request is re-checked and recorded once capacity is available.
            this.delay(delay);
            total += delay;
            delay = this.delayRequired(true);
        }
        return total;
    }

    // hookpoints for tests
    long time() {
        return System.currentTimeMillis();
    }

    void delay(long ms) {

        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // The thread's interrupt flag is not restored before wrapping.
            throw new RuntimeException(e);
        }
    }
}
