/*
 * Immutable invitation of a recipient email to an integration, implementing SetupInvitation; id,
 * creator, message and submission time may be null.
 */
package com.melsazo.database.model;

import java.time.Instant;

import org.jspecify.annotations.Nullable;

public record IntegrationInvitation(
        String integrationId,
        String recipientEmail,
        @Nullable String id,
        @Nullable String createdBy,
        Instant createdAt,
        @Nullable String message,
        @Nullable Instant submittedAt
) implements SetupInvitation {}
