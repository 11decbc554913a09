package com.melsazo.platform.interfaces.security.credentials;

/**
 * Interface to store destination specific DB writer adapter settings for Upsert with Primary Keys.
 */
@FunctionalInterface
public interface UpsertPrimaryKeysCredentials {
    /**
     * Implementations return whether the writer upserts using the destination's primary keys, so
     * it is a single-method functional interface.
     */
    boolean isUsingUpsertWithPrimaryKeys();
}
