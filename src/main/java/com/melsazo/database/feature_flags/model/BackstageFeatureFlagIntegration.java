/*
 * Immutable flat row describing one integration: its account, group, warehouse, schema, service,
 * setup, pause and sync state, and three optional timestamps. Every field is public and final and
 * is set once by the single constructor. totalRowCount is carried on each row next to the
 * integration's own data.
 */
package com.melsazo.database.feature_flags.model;

import java.time.Instant;

import org.jspecify.annotations.Nullable;

public final class BackstageFeatureFlagIntegration {
    public final int totalRowCount;
    public final String accountId;
    public final String accountName;
    public final String groupId;
    public final String groupName;
    public final String warehouse;
    public final String integrationId;
    public final String schemaName;
    public final String service;
    public final String schemaStatus;
    public final String setupStatus;
    public final boolean paused;
    public final String syncStatus;
    /**
     * Only these three instants are annotated nullable.
     */
    public final @Nullable Instant delayedAt;
    public final @Nullable Instant dataUpdatedAt;
    public final @Nullable Instant resyncedAt;

    /**
     * Arguments are assigned in declaration order. Many of them are adjacent Strings, so a swapped
     * pair still compiles and quietly lands in the wrong field.
     */
    public BackstageFeatureFlagIntegration(
            int totalRowCount,
            String accountId,
            String accountName,
            String groupId,
            String groupName,
            String warehouse,
            String integrationId,
            String schemaName,
            String service,
            String schemaStatus,
            String setupStatus,
            boolean paused,
            String syncStatus,
            @Nullable Instant delayedAt,
            @Nullable Instant dataUpdatedAt,
            @Nullable Instant resyncedAt
    ) {
        this.totalRowCount = totalRowCount;
        this.accountId = accountId;
        this.accountName = accountName;
        this.groupId = groupId;
        this.groupName = groupName;
        this.warehouse = warehouse;
        this.integrationId = integrationId;
        this.schemaName = schemaName;
        this.service = service;
        this.schemaStatus = schemaStatus;
        this.setupStatus = setupStatus;
        this.paused = paused;
        this.syncStatus = syncStatus;
        this.delayedAt = delayedAt;
        this.dataUpdatedAt = dataUpdatedAt;
        this.resyncedAt = resyncedAt;
    }
}
