/*
 * Immutable base for cohort members: the cohort name, the member's id, an optional service and an
 * optional creation instant. All four are public final fields set once by the protected
 * constructor.
 */
package com.melsazo.database.feature_flags.model;

import java.time.Instant;

import org.jspecify.annotations.Nullable;

public abstract class CohortEntity {
    public final String cohort;
    public final String id;
    public final @Nullable String service;
    public final @Nullable Instant createdAt;

    protected CohortEntity(String cohort, String id, @Nullable String service, @Nullable Instant createdAt) {
        this.cohort = cohort;
        this.id = id;
        this.service = service;
        this.createdAt = createdAt;
    }
}
