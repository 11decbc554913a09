/*
 * Immutable trusted-issuer record whose enabled state comes from disabledAt: a null value means
 * enabled.
 */
package com.melsazo.database.model;

import java.time.Instant;
import java.util.List;

import org.jspecify.annotations.Nullable;

public record OAuthTrustedIssuer(
        String id,
        String accountId,
        String issuer,
        String jwksUri,
        @Nullable Instant disabledAt,
        Instant createdAt,
        Instant updatedAt,
        String createdBy
) {
    /**
     * Accepts an allowed-algorithms list, which is discarded, and an enabled flag, which becomes a
     * timestamp: true gives a null disabledAt, and false gives the current instant.
     */
    public OAuthTrustedIssuer(String id, String accountId, String issuer, String jwksUri,
                              List<String> ignoredAllowedAlgs, boolean enabled,
                              Instant createdAt, Instant updatedAt, String createdBy) {
        this(id, accountId, issuer, jwksUri, enabled ? null : Instant.now(), createdAt, updatedAt, createdBy);
    }

    public boolean isEnabled() {
        return disabledAt == null;
    }
}
