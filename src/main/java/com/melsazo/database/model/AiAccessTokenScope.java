package com.melsazo.database.model;

import java.time.Instant;

/**
 * Links an access token to a scope.
 */
public record AiAccessTokenScope(
        String tokenId,
        long scopeId,
        String accountId,
        Instant createdAt,
        String createdByUserId
) {
}
