package com.melsazo.platform.interfaces.connector;

/**
 * A classification of a sync for the sake of logging and sharing sync requirements
 * 
 *
 */
public enum SyncJobType {
    /**
     * A regular sync
     */
    UPDATE,

    /**
     * A resync reusing the existing state instead of using a new one
     */
    BACKFILL
}
