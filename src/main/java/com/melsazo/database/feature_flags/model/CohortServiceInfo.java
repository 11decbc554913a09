/*
 * Record pairing a cohort id with an optional service. equals and hashCode are generated from both
 * components, and toString is overridden with a custom format.
 */
package com.melsazo.database.feature_flags.model;

import org.jspecify.annotations.Nullable;

public record CohortServiceInfo(
        String cohort,
        @Nullable String service
) {
    @Override
    public String toString() {
        return "CohortServiceInfo {" +
                "cohort='" + cohort + '\'' +
                ", service='" + service + '}';
    }
}
