/*
 * Immutable record that an integration is excluded from a cohort, with the required instant of
 * exclusion.
 */
package com.melsazo.database.feature_flags.model;

import java.time.Instant;

public class CohortExclusion {
    public final String cohort;
    public final String integrationId;
    public final Instant excludedAt;

    public CohortExclusion(String cohort, String integrationId, Instant excludedAt) {
        this.cohort = cohort;
        this.integrationId = integrationId;
        this.excludedAt = excludedAt;
    }
}
