/*
 * An account-level CohortEntity whose constructors differ only in which of service and createdAt
 * they set, leaving the others null. The two-argument form is marked for test use.
 */
package com.melsazo.database.feature_flags.model;

import com.google.common.annotations.VisibleForTesting;

import java.time.Instant;

import org.jspecify.annotations.Nullable;

public class CohortAccount extends CohortEntity {
    @VisibleForTesting
    public CohortAccount(String cohort, String accountId) {
        super(cohort, accountId, null, null);
    }

    public CohortAccount(String cohort, String accountId, @Nullable String service) {
        super(cohort, accountId, service, null);
    }

    /**
     * id holds the account id here and is stored as CohortEntity.id.
     */
    public CohortAccount(String cohort, String id, @Nullable String service, @Nullable Instant createdAt) {
        super(cohort, id, service, createdAt);
    }
}
