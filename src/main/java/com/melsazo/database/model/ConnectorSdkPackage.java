/*
 * Immutable record of a connector SDK package owned by an account, with audit fields and an
 * optional file hash.
 */
package com.melsazo.database.model;

import java.time.Instant;

import org.jspecify.annotations.Nullable;

public record ConnectorSdkPackage(
    String id,
    @Nullable String integrationId,
    String accountId,
    String createdBy,
    String lastUpdatedBy,
    Instant createdAt,
    Instant updatedAt,
    @Nullable String fileSha256Hash) {

    public ConnectorSdkPackage(String id, @Nullable String integrationId, String accountId, String lastUpdatedBy, @Nullable String fileSha256Hash) {
        // createdBy is left null, and the two timestamps come from separate Instant.now() calls,
        // so they can differ slightly.
        this(id, integrationId, accountId, null, lastUpdatedBy, Instant.now(), Instant.now(), fileSha256Hash);
    }
}
