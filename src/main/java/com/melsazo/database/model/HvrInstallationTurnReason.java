/*
 * Two reasons a turn can be attributed to, with a parser from their stored names that accepts
 * null.
 */
package com.melsazo.database.model;

import org.jspecify.annotations.Nullable;

public enum HvrInstallationTurnReason {
    HVR_API, FAILOVER;

    /**
     * Null input yields null; any other string must match a constant name exactly, case included,
     * or valueOf throws IllegalArgumentException.
     */
    public static @Nullable HvrInstallationTurnReason fromString(String reason) {
        return reason == null
                ? null
                : HvrInstallationTurnReason.valueOf(reason);
    }
}
