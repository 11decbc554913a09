package com.melsazo.platform.interfaces.schema.migration.model;

import java.util.Locale;

import org.jspecify.annotations.Nullable;

/**
 * Each constant maps to a lowercase stored name, e.g. NOT_RUN to "not_run".
 */
public enum SchemaMigrationStatus {
    READY("ready"),
    RUNNING("running"),
    SUCCEEDED("succeeded"),
    FAILED("failed"),
    SKIPPED("skipped"),
    NOT_RUN("not_run");

    private String name;

    SchemaMigrationStatus(String name) {
        this.name = name;
    }

    /**
     * Returns the lowercase stored name, not the constant name.
     */
    public String toDb() {
        return name;
    }

    /**
     * Reads the stored lowercase name (the constant name is accepted too); null passes through and
     * unmatched text throws IllegalArgumentException.
     */
    public static @Nullable SchemaMigrationStatus fromDb(String status) {
        return status == null ? null : SchemaMigrationStatus.valueOf(status.toUpperCase(Locale.ROOT));
    }
}
