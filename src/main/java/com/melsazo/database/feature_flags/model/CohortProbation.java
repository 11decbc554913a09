/*
 * Immutable record that an integration in a cohort is on probation, with its required creation
 * instant.
 */
package com.melsazo.database.feature_flags.model;

import java.time.Instant;

public class CohortProbation {
    public final String cohort;
    public final String integrationId;
    public final Instant createdAt;

    public CohortProbation(String cohort, String integrationId, Instant createdAt) {
        this.cohort = cohort;
        this.integrationId = integrationId;
        this.createdAt = createdAt;
    }
}
