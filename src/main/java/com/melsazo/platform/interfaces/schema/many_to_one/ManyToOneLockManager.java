package com.melsazo.platform.interfaces.schema.many_to_one;

import com.melsazo.platform.interfaces.schema.type.TableRef;

import java.util.concurrent.CompletableFuture;

import org.jspecify.annotations.Nullable;

/**
 * Provides per-destination-table locking for many-to-one connectors writing to a shared destination.
 *
 * <p>Three lock categories exist per destination table: GetSchema, DML and DDL.
 *
 * <p>Lock acquisition is non-blocking at the API level — callers receive a {@link
 * CompletableFuture} that completes once the lock is acquired.
 *
 * <p>Callers are responsible for releasing locks via {@link #releaseLock}.
 */
public interface ManyToOneLockManager extends AutoCloseable {

    /**
     * Acquire a lock for getSchema operations on the given destination table.
     *
     * @param destinationTable the target destination table
     * @return a future that completes when the lock is acquired; the lock must be released via {@link #releaseLock}
     */
    CompletableFuture<@Nullable Void> acquireGetSchemaLock(TableRef destinationTable);

    /**
     * Acquire a lock for DML operations on the given destination table.
     *
     * @param destinationTable the target destination table
     * @return a future that completes when the lock is acquired; the lock must be released via {@link #releaseLock}
     */
    CompletableFuture<@Nullable Void> acquireDmlLock(TableRef destinationTable);

    /**
     * Acquire a lock for DDL operations on the given destination table.
     *
     * @param destinationTable the target destination table
     * @return a future that completes when the lock is acquired; the lock must be released via {@link #releaseLock}
     */
    CompletableFuture<@Nullable Void> acquireDdlLock(TableRef destinationTable);

    /**
     * Release a previously acquired lock.
     *
     * @param destinationTable the target destination table
     */
    void releaseLock(TableRef destinationTable);

    /**
     * Drain accumulated lock wait times for the given destination table.
     *
     * @param destinationTable the target destination table
     * @return accumulated wait times since the last drain for this table
     */
    LockWaitTimes drainLockWaitTimes(TableRef destinationTable);

    /** Close the lock manager and release all resources. */
    @Override
    void close();
}
