/*
 * Record of one account's AI access scope over a resource kind and integration, holding its access
 * mode plus creation and update audit fields.
 */
package com.melsazo.database.model;

import java.time.Instant;

public record AiAccessScope(
        long id,
        String accountId,
        String resourceKind,
        String integrationId,
        String accessMode,
        Instant createdAt,
        String createdByUserId,
        Instant updatedAt,
        String updatedByUserId
) {
}
