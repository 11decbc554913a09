/*
 * Interface for marking tables by id for rollback and checking that mark later.
 */
package com.melsazo.platform.interfaces.integrations.transactional;

/**
 * Tracks per-table rollback flags.
 */
public interface RollbackTracker {
    void addRollback(String tableId);

    boolean shouldRollback(String tableId);
}
