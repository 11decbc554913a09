/*
 * A group-level CohortEntity whose constructors differ only in which of service and createdAt they
 * set, leaving the others null. The two-argument form is marked for test use.
 */
package com.melsazo.database.feature_flags.model;

import com.google.common.annotations.VisibleForTesting;

import java.time.Instant;

import org.jspecify.annotations.Nullable;

public class CohortGroup extends CohortEntity {
    @VisibleForTesting
    public CohortGroup(String cohort, String id) {
        super(cohort, id, null, null);
    }

    public CohortGroup(String cohort, String id, @Nullable String service) {
        super(cohort, id, service, null);
    }

    public CohortGroup(String cohort, String id, @Nullable String service, @Nullable Instant createdAt) {
        super(cohort, id, service, createdAt);
    }
}
