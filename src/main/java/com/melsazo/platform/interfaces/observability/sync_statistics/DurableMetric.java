package com.melsazo.platform.interfaces.observability.sync_statistics;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import java.time.Instant;
import java.time.temporal.ChronoUnit;

/**
 * Records the start time of an operation and the milliseconds elapsed from it until construction.
 * <p>
 * Example:
 * <pre>
 * {@code
 * Instant executedAt = Instant.now();
 * applyChange(change);
 * schemaMigrations.add(new DurableMetric(executedAt));
 * }
 * </pre>
 */
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
public class DurableMetric {
    public final Instant startedAt;
    public final long timeMs;

    /**
     * Fixes timeMs once; later reads never change it.
     */
    public DurableMetric(final Instant startedAt) {
        this.startedAt = startedAt;
        // Elapsed time is measured at construction, so build the metric right after the operation
        // ends. A start in the future gives a negative value.
        this.timeMs = startedAt.until(Instant.now(), ChronoUnit.MILLIS);
    }
}
