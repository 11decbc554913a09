/*
 * Registered OAuth client with its redirect URIs, allowed scopes, enabled flag, creation and
 * update times, and five optional registration details.
 */
package com.melsazo.database.model;

import java.time.Instant;
import java.util.List;

import org.jspecify.annotations.Nullable;

public record OAuthClient(
        String clientId,
        String clientName,
        List<String> redirectUris,
        List<String> allowedScopes,
        boolean enabled,
        Instant createdAt,
        Instant updatedAt,
        @Nullable String registrationType,
        @Nullable Instant clientIdIssuedAt,
        @Nullable String clientUri,
        @Nullable String logoUri,
        @Nullable Instant lastUsedAt
) {
    /**
     * Compact form for clients without registration metadata: the five trailing nullable
     * components, from registrationType through lastUsedAt, are all set to null.
     */
    public OAuthClient(
            String clientId,
            String clientName,
            List<String> redirectUris,
            List<String> allowedScopes,
            boolean enabled,
            Instant createdAt,
            Instant updatedAt
    ) {
        this(clientId, clientName, redirectUris, allowedScopes, enabled, createdAt, updatedAt, null, null, null, null, null);
    }
}
