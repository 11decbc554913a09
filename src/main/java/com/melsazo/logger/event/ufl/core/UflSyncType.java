/*
 * Folds platform sync types into two log categories: initial syncs and both kinds of resync become
 * historical.
 */
package com.melsazo.logger.event.ufl.core;

import com.melsazo.platform.interfaces.environment.params.SyncType;

public enum UflSyncType {
    HISTORICAL,
    INCREMENTAL;

    public static UflSyncType fromSyncType(SyncType syncType) {
        // This switch expression has no default, so a new SyncType constant must be added here. A
        // null argument throws NullPointerException.
        return switch (syncType) {
            case INITIAL_SYNC, FULL_RESYNC, PARTIAL_RESYNC -> HISTORICAL;
            case INCREMENTAL_SYNC -> INCREMENTAL;
        };
    }
}
