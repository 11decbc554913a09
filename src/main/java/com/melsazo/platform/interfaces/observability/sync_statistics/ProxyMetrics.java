/*
 * Accumulates attempt counts and timings, serialized with snake_case names such as
 * successful_attempts. Each addAttempt call increments exactly one counter, then folds the elapsed
 * milliseconds into the total, minimum and maximum.
 */
package com.melsazo.platform.interfaces.observability.sync_statistics;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import java.time.Duration;

@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
public final class ProxyMetrics {
    public int successfulAttempts;
    public int failedAttempts;
    public long totalTimeMs;
    public long minTimeMs;
    public long maxTimeMs;

    public void addAttempt(final long startedAtInNanos, final boolean isSuccessful) {
        if (isSuccessful) {
            ++successfulAttempts;
        } else {
            ++failedAttempts;
        }

        // The start value must come from System.nanoTime, since only nanoTime differences are
        // meaningful; for example, a 2,500,000 ns gap truncates to 2 ms.
        final var timeMs = Duration.ofNanos(System.nanoTime() - startedAtInNanos).toMillis();
        totalTimeMs += timeMs;
        // the first attempt sets the minimum, otherwise the initial 0 would always win
        minTimeMs = successfulAttempts + failedAttempts == 1 ? timeMs : Math.min(minTimeMs, timeMs);
        maxTimeMs = Math.max(maxTimeMs, timeMs);
    }
}
