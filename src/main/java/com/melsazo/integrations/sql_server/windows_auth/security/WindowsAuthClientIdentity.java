/*
 * Holds a generated client certificate, its PKCS#8 private key, SHA-256 fingerprint, display name
 * and validity instants.
 */
package com.melsazo.integrations.sql_server.windows_auth.security;

import java.time.Instant;

public record WindowsAuthClientIdentity(
    String certificatePem,
    String privateKeyPem,
    String certificateSha256Fingerprint,
    String friendlyName,
    Instant createdAt,
    Instant expiresAt
) {
  /**
   * Leaves out both PEM fields, so the private key text never appears in the string form.
   */
  @Override
  public String toString() {
    return "WindowsAuthClientIdentity{"
        + "certificateSha256Fingerprint='" + certificateSha256Fingerprint + '\''
        + ", friendlyName='" + friendlyName + '\''
        + ", createdAt=" + createdAt
        + ", expiresAt=" + expiresAt
        + '}';
  }
}
