package com.melsazo.platform.interfaces.schema.many_to_one;

import com.melsazo.platform.interfaces.schema.type.TableRef;

import java.util.concurrent.CompletableFuture;

import org.jspecify.annotations.Nullable;

/**
 * No-op {@link ManyToOneLockManager}. All acquire methods immediately return a completed future
 * and {@link #releaseLock} is a no-op.
 *
 * <p>Singleton — stateless, safe to share.
 */
public final class NoOpManyToOneLockManager implements ManyToOneLockManager {

    /** The shared singleton instance. */
    public static final NoOpManyToOneLockManager INSTANCE = new NoOpManyToOneLockManager();

    /**
     * Private so that INSTANCE is the only instance; callers share it instead of constructing
     * their own.
     */
    private NoOpManyToOneLockManager() {}

    /** Returns a completed future immediately — no lock is acquired. */
    @Override
    public CompletableFuture<@Nullable Void> acquireGetSchemaLock(TableRef destinationTable) {
        // The future is already complete, so dependent stages run at once on the calling thread
        // and never wait.
        return CompletableFuture.completedFuture(null);
    }

    /** Returns a completed future immediately — no lock is acquired. */
    @Override
    public CompletableFuture<@Nullable Void> acquireDmlLock(TableRef destinationTable) {
        return CompletableFuture.completedFuture(null);
    }

    /** Returns a completed future immediately — no lock is acquired. */
    @Override
    public CompletableFuture<@Nullable Void> acquireDdlLock(TableRef destinationTable) {
        return CompletableFuture.completedFuture(null);
    }

    /** No-op — no lock is held. */
    @Override
    public void releaseLock(TableRef destinationTable) {}

    /** Always returns {@link LockWaitTimes#ZERO}. */
    @Override
    public LockWaitTimes drainLockWaitTimes(TableRef destinationTable) {
        // Nothing is recorded here, so every drain reports zero for all three categories no matter
        // how often it is called.
        return LockWaitTimes.ZERO;
    }

    /** No-op — there are no resources to close. */
    @Override
    public void close() {}
}
