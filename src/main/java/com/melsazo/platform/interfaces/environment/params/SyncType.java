/*
 * The four kinds of sync: initial, full resync, partial resync and incremental.
 */
package com.melsazo.platform.interfaces.environment.params;

public enum SyncType {

    INITIAL_SYNC,
    FULL_RESYNC,
    PARTIAL_RESYNC,
    INCREMENTAL_SYNC
    ;

}
