/*
 * Immutable signing request holding an activity id, a contracts group id, preset parameters, a
 * user agent, a creation time and a nullable list of ids that were not signed.
 */
package com.melsazo.database.model;

import java.time.Instant;
import java.util.List;
import java.util.Map;

import org.jspecify.annotations.Nullable;

public record PactSafeSignRequest(
        String activityId,
        int contractsGroupId,
        Map<String, Object> paramsPreset,
        String userAgent,
        @Nullable List<Integer> notSigned,
        Instant createdAt
) {
}
