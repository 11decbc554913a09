/*
 * Immutable public key stored as JWK JSON, identified by kid, with creation and expiry times.
 */
package com.melsazo.database.model;

import java.time.Instant;

public record OAuthJwksPublicKey(
        String kid,
        String jwkJson,
        Instant createdAt,
        Instant expiresAt
) {}
