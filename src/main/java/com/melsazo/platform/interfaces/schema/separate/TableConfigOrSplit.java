package com.melsazo.platform.interfaces.schema.separate;

import com.melsazo.platform.interfaces.schema.config.SyncMode;

import java.util.Optional;
import java.util.Set;

import org.jspecify.annotations.Nullable;

/**
 * Table-level view with column lookups, the system-exclusion reason and an optional sync mode
 * override.
 */
public interface TableConfigOrSplit extends ExclusionStatus {
    /** Get the known column names. */
    Set<String> getColumnNames();

    /**
     * Get information about a column, which may have data from source schema or user preferences.
     *
     * @param columnName the column name
     * @return The column's column config parts, or null if there isn't any for it.
     */
    @Nullable
    ColumnConfigOrSplit getColumnLevel(String columnName);

    /**
     * Get the reason for exclusion by system, or empty if this table is not excluded by
     * system.
     */
    Optional<String> getExcludedBySystem();

    /** Get the sync mode override for this table, or null if no specified override. */
    @Nullable
    SyncMode getSyncMode();
}
