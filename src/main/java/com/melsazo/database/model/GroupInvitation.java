/*
 * Record of an invitation to a group for one recipient email, where id, creator, message and
 * submission time may be null.
 */
package com.melsazo.database.model;

import java.time.Instant;

import org.jspecify.annotations.Nullable;

public record GroupInvitation(
        String groupId,
        String recipientEmail,

        @Nullable
        String id,

        @Nullable
        String createdBy,

        Instant createdAt,

        @Nullable
        String message,

        @Nullable
        Instant submittedAt
) implements SetupInvitation { }
