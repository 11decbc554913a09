/*
 * Immutable OAuth authorization code holding the client, user, account, redirect URI, scope, PKCE
 * challenge and method, and expiry, with a usedAt time that may be null.
 */
package com.melsazo.database.model;

import java.time.Instant;

import org.jspecify.annotations.Nullable;

public record OAuthAuthorizationCode(
        String code,
        String clientId,
        String userId,
        String accountId,
        String redirectUri,
        String scope,
        String codeChallenge,
        String codeChallengeMethod,
        Instant createdAt,
        Instant expiresAt,
        @Nullable Instant usedAt
) {}
