package com.melsazo.platform.interfaces.schema.many_to_one;

/**
 * Accumulated wait times for the three per-table lock categories. Returned by {@link
 * ManyToOneLockManager#drainLockWaitTimes}.
 */
public record LockWaitTimes(long getSchemaLockWaitMillis, long dmlLockWaitMillis, long ddlLockWaitMillis) {
    /** Zero wait times for all categories. */
    public static final LockWaitTimes ZERO = new LockWaitTimes(0L, 0L, 0L);
}
