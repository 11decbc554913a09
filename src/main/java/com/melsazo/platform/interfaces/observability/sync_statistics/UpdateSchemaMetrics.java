/*
 * Collects timings for the steps of a schema update, plus a digest comparison result. Each setter
 * takes the step's start instant and stores a DurableMetric, whose duration is measured at
 * construction, so the setter has to be called right after the step ends. NON_NULL leaves steps
 * that were never set out of the JSON, and names are snake_case, such as read_from_prod_db.
 */
package com.melsazo.platform.interfaces.observability.sync_statistics;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import java.time.Instant;

import org.jspecify.annotations.Nullable;

@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class UpdateSchemaMetrics {
    public @Nullable DurableMetric readFromProdDb;
    public @Nullable DurableMetric readFromSchemaCatalog;
    public DurableMetric writeToProdDb;
    public @Nullable DurableMetric writeToProdDbOnFailure;
    public @Nullable DurableMetric originalDigest;
    public @Nullable DurableMetric newDigest;
    /**
     * These two are plain values assigned directly rather than timings.
     */
    public @Nullable Boolean equalDigests;
    public @Nullable String namingMismatch;

    public void setReadFromProdDb(final Instant startedAt) {
        readFromProdDb = new DurableMetric(startedAt);
    }

    public void setReadFromSchemaCatalog(final Instant startedAt) {
        readFromSchemaCatalog = new DurableMetric(startedAt);
    }

    public void setWriteToProdDb(final Instant startedAt) {
        writeToProdDb = new DurableMetric(startedAt);
    }

    public void setWriteToProdDbOnFailure(final Instant startedAt) {
        writeToProdDbOnFailure = new DurableMetric(startedAt);
    }

    public void setOriginalDigest(final Instant startedAt) {
        originalDigest = new DurableMetric(startedAt);
    }

    public void setNewDigest(final Instant startedAt) {
        newDigest = new DurableMetric(startedAt);
    }
}
