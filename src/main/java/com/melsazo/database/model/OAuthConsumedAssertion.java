/*
 * Immutable record of a consumed assertion's token id, issuer, expiry and creation time.
 */
package com.melsazo.database.model;

import java.time.Instant;

public record OAuthConsumedAssertion(String jti, String issuer, Instant expiresAt, Instant createdAt) {
}
