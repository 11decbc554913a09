/*
 * Immutable row holding an integration's core settings, statuses, schedule, trial dates and
 * timestamps. When it is written as JSON, null components are omitted, and the four status fields,
 * resyncedAt and delayedAt are left out entirely.
 */
package com.melsazo.database.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.melsazo.database.schedule_config.ConnectorScheduleType;

import java.time.Instant;
import java.time.LocalDate;

import org.jspecify.annotations.Nullable;

/**
 * NON_NULL drops only nulls, so zero and false values such as paused=false are still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public record BasicIntegrationDbRow(
        String id,
        String groupId,
        String schemaName,
        String serviceId,
        @Nullable String connectorGeneratorServiceName,
        @JsonIgnore String syncStatus,
        @JsonIgnore String setupStatus,
        @JsonIgnore String schemaStatus,
        @JsonIgnore @Nullable String connectorGeneratorStatus,
        boolean paused,
        Instant createdAt,
        boolean trialEnabled,
        int updatePeriodM,
        ConnectorScheduleType scheduleType,
        @Nullable Integer averageSyncTimeSec,
        @Nullable String sourceControllerId,
        @Nullable String destinationControllerId,
        @Nullable LocalDate trialStartDate,
        @Nullable LocalDate trialEndDate,
        @Nullable String connectingUserId,
        @JsonIgnore @Nullable Instant resyncedAt,
        @JsonIgnore @Nullable Instant delayedAt,
        @Nullable Instant pausedAt,
        @Nullable Instant dataUpdatedAt,
        @Nullable Instant initialSyncCompletedAt,
        @Nullable Instant syncFailedAt,
        @Nullable Instant heartbeat) {
    @JsonIgnore
    public String syncStatus() {
        return syncStatus;
    }

    @JsonIgnore
    public String setupStatus() {
        return setupStatus;
    }

    @JsonIgnore
    public String schemaStatus() {
        return schemaStatus;
    }

    @JsonIgnore
    public @Nullable String connectorGeneratorStatus() {
        return connectorGeneratorStatus;
    }

    @JsonIgnore
    public @Nullable Instant resyncedAt() {
        return resyncedAt;
    }

    @JsonIgnore
    public @Nullable Instant delayedAt() {
        return delayedAt;
    }
}
