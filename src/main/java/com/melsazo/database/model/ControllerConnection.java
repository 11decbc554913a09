/*
 * Immutable row tying one connection's setup, schema and run status to its controller; delayedAt
 * may be null.
 */
package com.melsazo.database.model;

import java.time.Instant;

import org.jspecify.annotations.Nullable;

public record ControllerConnection(
    String integrationId,
    String serviceId,
    String schemaName,
    String setupStatus,
    String schemaStatus,
    String status,
    boolean paused,
    @Nullable Instant delayedAt,
    String controllerId
) {}
