/*
 * Immutable row for one index flagged as bloated; the id and the three size measures may be
 * absent.
 */
package com.melsazo.database.model;

import java.time.Instant;

import org.jspecify.annotations.Nullable;

public record BloatedIndex(
    @Nullable Long id,
    boolean manual,
    Instant detectedAt,
    String schemaName,
    String tableName,
    String indexName,
    @Nullable Long indexTuples,
    @Nullable Long indexPages,
    @Nullable Long wastedIndexBytes
) {
}
