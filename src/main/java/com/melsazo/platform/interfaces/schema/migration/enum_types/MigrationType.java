/*
 * Names the kinds of schema migration; each one is stored as its exact constant name.
 */
package com.melsazo.platform.interfaces.schema.migration.enum_types;

import org.jspecify.annotations.Nullable;

/**
 * Type classification for schema migrations
 */
public enum MigrationType {
    AUTOMATED_MIGRATION_PHASE_1, 
    AUTOMATED_MIGRATION_PHASE_2, 
    SYNC_MODE_MIGRATION, 
    STANDARD_MIGRATION, 
    NOT_DEFINED;

    public String toDb() {
        return name();
    }

    /**
     * Null passes through; text that does not exactly match a constant name, including case, makes
     * valueOf throw IllegalArgumentException.
     */
    public static @Nullable MigrationType fromDb(@Nullable String migrationType) {
        return migrationType == null ? null : valueOf(migrationType);
    }
}
