/*
 * Value object summarizing one sync's resource use, with arrays of heap sizes and speed
 * percentages and an optional peak heap figure. Equality and hashing compare the arrays by content
 * rather than by reference.
 */
package com.melsazo.database.model;

import java.time.Instant;
import java.util.Arrays;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

public class SyncResourceSummary {
    public final String integrationId;
    public final String syncId;
    public final Instant createdAt;
    public final @Nullable Integer[] heapSizesMB;
    public final @Nullable Integer[] percentsOfMaxSpeed;
    public final @Nullable Integer peakHeapUsedMB;

    public SyncResourceSummary(String integrationId, String syncId, Instant createdAt,
                               @Nullable Integer[] heapSizesMB,
                               @Nullable Integer[] percentsOfMaxSpeed,
                               @Nullable Integer peakHeapUsedMB) {
        this.integrationId = integrationId;
        this.syncId = syncId;
        this.createdAt = createdAt;
        this.heapSizesMB = heapSizesMB;
        this.percentsOfMaxSpeed = percentsOfMaxSpeed;
        this.peakHeapUsedMB = peakHeapUsedMB;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        // The pattern match also rejects null, because instanceof is false for a null reference.
        if (!(o instanceof SyncResourceSummary that)) return false;

        // Arrays.equals compares element by element and treats two null arrays as equal, so two
        // summaries built from separate but identical arrays are equal.
        return integrationId.equals(that.integrationId) && syncId.equals(that.syncId) && createdAt.equals(that.createdAt) &&
                Arrays.equals(heapSizesMB, that.heapSizesMB) && Arrays.equals(percentsOfMaxSpeed, that.percentsOfMaxSpeed) &&
                Objects.equals(peakHeapUsedMB, that.peakHeapUsedMB);
    }

    @Override
    public int hashCode() {
        // Hashes the scalar fields together, then folds in each array's content hash with the
        // usual multiplier of 31, which keeps the hash consistent with the content-based equals.
        int result = Objects.hash(integrationId, syncId, createdAt, peakHeapUsedMB);
        result = 31 * result + Arrays.hashCode(heapSizesMB);
        result = 31 * result + Arrays.hashCode(percentsOfMaxSpeed);
        return result;
    }
}
