/*
 * Immutable link recording when an integration was added and its index status, which may be null.
 */
package com.melsazo.database.model;

import com.melsazo.database.enums.KnowledgeConnectionIndexStatus;

import java.time.Instant;

import org.jspecify.annotations.Nullable;

public record KnowledgeConnection(
        String integrationId,
        Instant createdAt,
        @Nullable KnowledgeConnectionIndexStatus indexStatus
) {}
