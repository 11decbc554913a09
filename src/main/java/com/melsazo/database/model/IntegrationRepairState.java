/*
 * Immutable repair record for one source table under a repair setting and bug fix; skipReason is
 * the only component marked nullable.
 */
package com.melsazo.database.model;

import com.melsazo.database.enums.RepairSkipReason;

import java.time.Instant;

import org.jspecify.annotations.Nullable;

public record IntegrationRepairState(
        long repairSettingsId,
        String bugFixId,
        long sourceTableId,
        Instant detectedAt,
        boolean isResyncClaimed,
        boolean isPkAffected,
        @Nullable RepairSkipReason skipReason
) {
}
