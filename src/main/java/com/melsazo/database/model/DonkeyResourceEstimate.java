/*
 * Value object pairing an integration and sync with a memory estimate in megabytes and a maximum
 * that may be null.
 */
package com.melsazo.database.model;

import java.util.Objects;

import org.jspecify.annotations.Nullable;

public class DonkeyResourceEstimate {
    public final String integrationId;
    public final String syncId;
    public final int memoryMb;
    public final Integer maxMemoryMb;

    public DonkeyResourceEstimate(String integrationId, String syncId, int memoryMb, Integer maxMemoryMb) {
        this.integrationId = integrationId;
        this.syncId = syncId;
        this.memoryMb = memoryMb;
        this.maxMemoryMb = maxMemoryMb;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof DonkeyResourceEstimate that)) return false;
        // maxMemoryMb is boxed, so it is compared with Objects.equals, which treats two nulls as
        // equal, while memoryMb uses ==.
        return memoryMb == that.memoryMb &&
            Objects.equals(maxMemoryMb, that.maxMemoryMb)
            && integrationId.equals(that.integrationId)
            && syncId.equals(that.syncId);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, keeping the two consistent.
        return Objects.hash(integrationId, syncId, memoryMb, maxMemoryMb);
    }

    @Override
    public String toString() {
        // A null maximum prints as "null".
        return "DonkeyResourceEstimate{" +
                "integrationId='" + integrationId + '\'' +
                ", syncId='" + syncId + '\'' +
                ", memoryMb=" + memoryMb +
                ", maxMemoryMb=" + maxMemoryMb + '}';
    }
}
