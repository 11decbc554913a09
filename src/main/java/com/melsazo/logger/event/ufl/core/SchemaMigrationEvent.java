/*
 * Marks the stages of a schema migration as events. Start, success and failure carry no payload.
 * Only end attaches an EndStatus with the outcome, so SUCCESS or FAIL reaches the log only through
 * end.
 */
package com.melsazo.logger.event.ufl.core;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.melsazo.logger.event.ufl.common.UflEventData;
import com.melsazo.platform.utils.logger.LogEvent;
import com.melsazo.platform.utils.logger.UflEvent;
import com.melsazo.platform.utils.logger.UflEventType;

public final class SchemaMigrationEvent extends UflEvent {

    /**
     * Passes null data, for the events that carry nothing beyond their type.
     */
    private SchemaMigrationEvent(UflEventType eventType) {
        super(eventType, null);
    }

    private SchemaMigrationEvent(UflEventType eventType, LogEvent.EventData endStatus) {
        super(eventType, endStatus);
    }

    public static UflEvent start() {
        return new SchemaMigrationEvent(UflEventType.SCHEMA_MIGRATION_START);
    }

    public static UflEvent end(MigrationStatus migrationStatus) {
        return new SchemaMigrationEvent(UflEventType.SCHEMA_MIGRATION_END, new EndStatus(migrationStatus));
    }

    public static UflEvent success() {
        return new SchemaMigrationEvent(UflEventType.SCHEMA_MIGRATION_SUCCESS);
    }

    public static UflEvent failure() {
        return new SchemaMigrationEvent(UflEventType.SCHEMA_MIGRATION_FAILURE);
    }

    /**
     * Record wrapper so the status appears as a migrationStatus field; for example, end(FAIL)
     * gives migrationStatus FAIL.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @UflEventData(UflEventType.SCHEMA_MIGRATION_END)
    private static record EndStatus(MigrationStatus migrationStatus) implements LogEvent.EventData { }

    public enum MigrationStatus {
        SUCCESS,
        FAIL
    }
}
