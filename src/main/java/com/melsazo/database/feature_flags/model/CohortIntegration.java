/*
 * An integration-level CohortEntity. Each constructor sets at most one of service and createdAt,
 * so an instance built here has at most one of them non-null.
 */
package com.melsazo.database.feature_flags.model;

import java.time.Instant;

import org.jspecify.annotations.Nullable;

public class CohortIntegration extends CohortEntity {
    public CohortIntegration(String cohort, String id) {
        super(cohort, id, null, null);
    }

    public CohortIntegration(String cohort, String id, @Nullable String service) {
        super(cohort, id, service, null);
    }

    /**
     * Told apart from the service overload only by the Instant type, so a bare null third argument
     * is ambiguous and needs a cast.
     */
    public CohortIntegration(String cohort, String id, @Nullable Instant createdAt) {
        super(cohort, id, null, createdAt);
    }
}
