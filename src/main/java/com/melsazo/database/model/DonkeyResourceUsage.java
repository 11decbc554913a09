/*
 * Records one sync's resource usage at a point in time: per-sample heap sizes and speed
 * percentages as arrays, plus a peak heap figure, any of which may be null. Equality and hashing
 * compare the array contents element by element rather than array identity.
 */
package com.melsazo.database.model;

import java.time.Instant;
import java.util.Arrays;
import java.util.Objects;

public class DonkeyResourceUsage {
    public final String integrationId;
    public final String syncId;
    public final Instant createdAt;
    public final @org.jspecify.annotations.Nullable Integer[] heapSizesMB;
    public final @org.jspecify.annotations.Nullable Integer[] percentsOfMaxSpeed;
    public final @org.jspecify.annotations.Nullable Integer peakHeapUsedMB;

    public DonkeyResourceUsage(
            String integrationId,
            String syncId,
            Instant createdAt,
            @org.jspecify.annotations.Nullable Integer[] heapSizesMB,
            @org.jspecify.annotations.Nullable Integer[] percentsOfMaxSpeed,
            @org.jspecify.annotations.Nullable Integer peakHeapUsedMB) {
        this.integrationId = integrationId;
        this.syncId = syncId;
        this.createdAt = createdAt;
        // The arrays are stored as passed, so changing them afterwards changes what equals and
        // hashCode see.
        this.heapSizesMB = heapSizesMB;
        this.percentsOfMaxSpeed = percentsOfMaxSpeed;
        this.peakHeapUsedMB = peakHeapUsedMB;
    }

    @Override
    public boolean equals(@org.jspecify.annotations.Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof DonkeyResourceUsage that)) return false;
        // Arrays.equals treats two null arrays as equal and compares element values, so [512,
        // 1024] equals a separate [512, 1024].
        return integrationId.equals(that.integrationId) && syncId.equals(that.syncId) &&
                createdAt.equals(that.createdAt) && Arrays.equals(heapSizesMB, that.heapSizesMB) &&
                Arrays.equals(percentsOfMaxSpeed, that.percentsOfMaxSpeed) &&
                Objects.equals(peakHeapUsedMB, that.peakHeapUsedMB);
    }

    @Override
    public int hashCode() {
        int result = Objects.hash(integrationId, syncId, createdAt, peakHeapUsedMB);
        // The array hashes are folded in with the usual 31 multiplier after Objects.hash of the
        // scalar fields; a null array contributes 0.
        result = 31 * result + Arrays.hashCode(heapSizesMB);
        result = 31 * result + Arrays.hashCode(percentsOfMaxSpeed);
        return result;
    }
}
