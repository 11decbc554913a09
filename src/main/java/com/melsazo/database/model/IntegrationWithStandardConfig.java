/*
 * Immutable integration view holding schema, setup and sync fields, an optional standard config
 * and a trial end date. Jackson leaves out null components when serializing, so a missing config
 * or trial date produces no JSON key.
 */
package com.melsazo.database.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.melsazo.platform.interfaces.schema.config.StandardConfig;

import java.time.Instant;
import java.time.LocalDate;

import org.jspecify.annotations.Nullable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public record IntegrationWithStandardConfig(
        String id,
        String schemaName,
        String groupId,
        String serviceId,
        String setupStatus,
        String schemaStatus,
        Instant dataUpdatedAt,
        Instant syncFailedAt,
        @Nullable StandardConfig standardConfig,
        @Nullable LocalDate trialEndDate
) {
}
