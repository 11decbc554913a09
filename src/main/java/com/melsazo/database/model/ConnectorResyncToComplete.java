package com.melsazo.database.model;

import java.time.Instant;
import java.util.Objects;

public record ConnectorResyncToComplete(
    /** The destination affected by the resyncs */
    String groupId,

    /** The integration id affected by the resyncs */
    String integration,

    /** The schema name for this batch of resyncs */
    String schemaName,

    /** The table name for this batch of resyncs */
    String tableName,

    /** The time at which the batch has been complete */
    Instant completedAt
    ) {

    /**
     * Overrides the canonical constructor so that every component, including schema and table,
     * must be non-null. A null fails at construction.
     */
    public ConnectorResyncToComplete(String groupId, String integration, String schemaName, String tableName, Instant completedAt) {
        this.groupId = Objects.requireNonNull(groupId, "groupId");
        this.integration = Objects.requireNonNull(integration, "integration");
        this.schemaName = Objects.requireNonNull(schemaName, "schemaName");
        this.tableName = Objects.requireNonNull(tableName, "tableName");
        this.completedAt = Objects.requireNonNull(completedAt, "completedAt");
    }
}
