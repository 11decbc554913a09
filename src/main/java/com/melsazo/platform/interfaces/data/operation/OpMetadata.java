/*
 * Carries an operation's type, timestamp and user, any of which may be null.
 */
package com.melsazo.platform.interfaces.data.operation;

import java.time.Instant;

import org.jspecify.annotations.Nullable;

public record OpMetadata(
        @Nullable OpType type,
        @Nullable Instant timestamp,
        @Nullable String user
) {
    public enum OpType {
        I, U, D, NULL
    }
}
