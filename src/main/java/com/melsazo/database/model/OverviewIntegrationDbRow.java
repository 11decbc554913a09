/*
 * Immutable integration row for an overview: service version, sync, setup and schema statuses as
 * strings, a paused flag, a creation time, and nullable times for resync, delay, data update,
 * initial sync completion and sync failure.
 */
package com.melsazo.database.model;

import java.time.Instant;

import org.jspecify.annotations.Nullable;

public record OverviewIntegrationDbRow(
        String id,
        String groupId,
        String serviceId,
        int serviceVersion,
        String schemaName,
        String syncStatus,
        String setupStatus,
        String schemaStatus,
        boolean paused,
        Instant createdAt,
        @Nullable Instant resyncedAt,
        @Nullable Instant delayedAt,
        @Nullable Instant dataUpdatedAt,
        @Nullable Instant initialSyncCompletedAt,
        @Nullable Instant syncFailedAt
) {
}
