package com.melsazo.database.model;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import java.time.Instant;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

/**
 * Jackson maps fields in snake_case, so groupId is read and written as group_id.
 */
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
public class ConnectorResync {
    /**
     * ID of the resync
     */
    public final long id;

    /**
     * group_id of the (destination)
     */
    public final String groupId;

    /**
     * integration_id of the source
    */
    public final String integration;

    /**
     * Target schema name where the resync is issued. Null if no specific schema was resynced (e.g if all tables where resynced)
     */
    public final @Nullable String schemaName;

    /**
     * Target table name where the resync is issued. Null if no specific table has beens synced (e.g if all tables where resynced)
     */
    public final @Nullable String tableName;

    /**
     * The email of user who issued the resync. Can be null.
     */
    public final @Nullable String userEmail;

    /**
     * The Instant at which the resync has been issued.
     */
    public final Instant requestedAt;

    /**
     * Nullable last-update time, stored as given.
     */
    public final @Nullable Instant updatedAt;

    /**
     * The Instant at which the resync has completed.
     */
    public @Nullable Instant completedAt;

    public ConnectorResync(
        long id,
        String groupId,
        String integration,
        @Nullable String schemaName,
        @Nullable String tableName,
        @Nullable String userEmail,
        Instant requestedAt,
        @Nullable Instant completedAt,
        @Nullable Instant updatedAt
    )
    {
        // Only groupId and integration are null-checked. requestedAt is declared non-null but is
        // not checked.
        this.id = id;
        this.groupId = Objects.requireNonNull(groupId, "groupId");
        this.integration = Objects.requireNonNull(integration, "integration");
        this.schemaName = schemaName;
        this.tableName = tableName;
        this.userEmail = userEmail;
        this.requestedAt = requestedAt;
        // completedAt is the only non-final field, so it can be set after construction when the
        // resync finishes.
        this.completedAt = completedAt;
        this.updatedAt = updatedAt;
    }
}
