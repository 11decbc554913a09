/*
 * Immutable API token row stored under a token hash, with its label, scopes and creation time,
 * plus nullable times for last use, expiry and revocation.
 */
package com.melsazo.database.model;

import java.time.Instant;
import java.util.List;

import org.jspecify.annotations.Nullable;

public record McpApiToken(
        String id,
        String userId,
        String accountId,
        String tokenHash,
        String label,
        List<String> scopes,
        Instant createdAt,
        @Nullable Instant lastUsedAt,
        @Nullable Instant expiresAt,
        @Nullable Instant revokedAt
) {}
