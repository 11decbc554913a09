/*
 * Immutable pending OAuth authorization holding the client's id and name, the user and account,
 * redirect URI, scope, optional state, PKCE challenge and method, expiry, and a nullable
 * consumedAt time.
 */
package com.melsazo.database.model;

import java.time.Instant;

import org.jspecify.annotations.Nullable;

public record OAuthAuthorizationSession(
        String sessionId,
        String clientId,
        String clientName,
        String userId,
        String accountId,
        String redirectUri,
        String scope,
        @Nullable String state,
        String codeChallenge,
        String codeChallengeMethod,
        Instant createdAt,
        Instant expiresAt,
        @Nullable Instant consumedAt
) {}
