/*
 * Immutable record of one JWKS public key: its kid, JWK JSON, creation time and expiry time.
 */
package com.melsazo.database.model;

import java.time.Instant;

public record DbtComputeJwksPublicKey(String kid, String jwkJson, Instant createdAt, Instant expiresAt) { }
