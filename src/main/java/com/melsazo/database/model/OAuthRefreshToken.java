/*
 * Immutable refresh token row keyed by a hash and grouped by familyId, with client, user, account,
 * scope and expiry, plus nullable use, revocation and replacedBy values.
 */
package com.melsazo.database.model;

import java.time.Instant;

import org.jspecify.annotations.Nullable;

public record OAuthRefreshToken(
        String tokenHash,
        String familyId,
        String clientId,
        String userId,
        String accountId,
        String scope,
        Instant createdAt,
        Instant expiresAt,
        @Nullable Instant usedAt,
        @Nullable Instant revokedAt,
        @Nullable String replacedBy
) {}
