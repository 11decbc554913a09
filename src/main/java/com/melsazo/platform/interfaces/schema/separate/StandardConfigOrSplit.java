package com.melsazo.platform.interfaces.schema.separate;

import com.melsazo.platform.interfaces.schema.config.StandardConfig;
import com.melsazo.platform.interfaces.schema.config.SyncMode;
import com.melsazo.platform.interfaces.schema.type.TableName;
import com.melsazo.platform.interfaces.schema.type.TableRef;

import java.util.Map;
import java.util.Set;

import org.jspecify.annotations.Nullable;

/**
 * Connector-wide configuration view, covering sync modes, block-all mode, schema change handling
 * and per-schema lookups.
 */
public interface StandardConfigOrSplit {

    /** The sync mode for the given table. */
    SyncMode resolveSyncMode(TableConfigOrSplit table);

    /** Get the map of refs to all known syncMode overrides. */
    Map<TableRef, SyncMode> syncModes();

    /** Whether block-all mode is on. */
    boolean isBlockAllMode();

    /** How to handle a source schema change. */
    StandardConfig.SchemaChangeHandling getSchemaChangeHandling();

    /**
     * Get the columns for a given table.
     *
     * @param tableRef The schema and table.
     * @return A map of column name into partial column data.
     */
    Map<String, ColumnConfigOrSplit> getColumns(TableRef tableRef);

    /** Know about all the included tables. */
    Set<TableName> includedTables();

    /** Get the schema configuration or null. */
    @Nullable SchemaConfigOrSplit getSchemaLevel(String schemaName);

    /** Get the schema configuration; create it if it doesn't exist. */
    SchemaConfigOrSplit getOrCreateSchemaLevel(String schemaName);

    /** Get the known schema names. */
    Set<String> getSchemaNames();

    /** Know all the tables that are excluded by the system, with a reason. */
    Map<TableName, String> excludedBySystemTables();

    /** Know all the tables that are excluded by the user. */
    Set<TableName> excludedByUserTables();
}
