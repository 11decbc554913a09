/*
 * States of a propagation run, stored under the constant's name.
 */
package com.melsazo.database.model;

import org.jspecify.annotations.Nullable;

public enum PropagationStatus {
    RUNNING, SUCCEEDED, FAILED;

    public String toDb() {
        return name();
    }

    /**
     * Null maps to null; any other text must match a constant name exactly, so "running" throws
     * IllegalArgumentException.
     */
    public static @Nullable PropagationStatus fromValue(@Nullable String value) {
        return value == null
                ? null
                : PropagationStatus.valueOf(value);
    }
}
