package com.melsazo.platform.interfaces.schema.separate;

import java.util.Set;

import org.jspecify.annotations.Nullable;

/**
 * Schema-level view that hands out table-level views by name.
 */
public interface SchemaConfigOrSplit extends ExclusionStatus {
    /** Get the known table names. */
    Set<String> getTableNames();

    /** Get information about a table, or null if there isn't any. */
    @Nullable
    TableConfigOrSplit getTableLevel(String tableName);

    /** Get the information about a table, creating it if it doesn't exist. */
    TableConfigOrSplit getOrCreateTableLevel(String tableName);
}
