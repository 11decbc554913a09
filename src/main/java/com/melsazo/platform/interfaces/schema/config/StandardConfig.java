package com.melsazo.platform.interfaces.schema.config;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import org.jspecify.annotations.Nullable;

/**
 * A connection's standard config: which schemas, tables and columns to sync, how new ones are
 * handled, and the sync modes. This is the JSON the product stores; Jackson reads and writes the
 * fields.
 */
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE,
        isGetterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class StandardConfig {

    /** How schemas, tables and columns that appear in the source are handled. */
    public enum SchemaChangeHandling {
        /** New schemas, tables and columns are included. */
        ALLOW_ALL,
        /** New columns are included; new schemas and tables are excluded. */
        ALLOW_COLUMNS,
        /** Everything new is excluded. */
        BLOCK_ALL
    }

    /** Kinds of change reported to the customer, used as keys of the user-facing data. */
    public enum SchemaChangeType {
        ENABLED,
        DISABLED,
        ENABLED_TABLES,
        DISABLED_TABLES,
        SYNC_MODE_CHANGE_FOR_TABLES,
        ENABLED_COLUMNS,
        DISABLED_COLUMNS,
        HASHED_COLUMNS,
        UNHASHED_COLUMNS,
        ENCRYPTED_COLUMNS,
        PLAINTEXT_COLUMNS
    }

    private SortedMap<String, SchemaConfig> schemas = new TreeMap<>();
    private boolean excludeByDefault;
    private boolean excludeColumnsByDefault;
    private boolean enableNewDataNotification;
    private @Nullable Instant lastCustomerApprovedAt;
    private int version;
    private boolean typeLocked;
    private SyncMode defaultSyncMode = TableConfig.DEFAULT_SYNC_MODE;
    private @Nullable Set<SyncMode> allowedSyncModes;
    private boolean supportSchemas = true;

    /** The live schema map. */
    public SortedMap<String, SchemaConfig> getSchemas() {
        return schemas;
    }

    public @Nullable SchemaConfig getSchema(String schemaName) {
        return schemas.get(schemaName);
    }

    /** Null means the source places no restriction. */
    public @Nullable Set<SyncMode> getAllowedSyncModes() {
        return allowedSyncModes;
    }

    public void setAllowedSyncModes(@Nullable Set<SyncMode> allowedSyncModes) {
        this.allowedSyncModes = allowedSyncModes;
    }

    public SchemaChangeHandling getSchemaChangeHandling() {
        if (!excludeByDefault) {
            return SchemaChangeHandling.ALLOW_ALL;
        }
        return excludeColumnsByDefault ? SchemaChangeHandling.BLOCK_ALL : SchemaChangeHandling.ALLOW_COLUMNS;
    }

    public void setSchemaChangeHandling(SchemaChangeHandling schemaChangeHandling) {
        excludeByDefault = schemaChangeHandling != SchemaChangeHandling.ALLOW_ALL;
        excludeColumnsByDefault = schemaChangeHandling == SchemaChangeHandling.BLOCK_ALL;
    }

    public void setExcludeByDefault(boolean excludeByDefault) {
        this.excludeByDefault = excludeByDefault;
    }

    public boolean isExcludeColumnsByDefault() {
        return excludeColumnsByDefault;
    }

    public void setExcludeColumnsByDefault(boolean excludeColumnsByDefault) {
        this.excludeColumnsByDefault = excludeColumnsByDefault;
    }

    public boolean isEnableNewDataNotification() {
        return enableNewDataNotification;
    }

    public void setEnableNewDataNotification(boolean enableNewDataNotification) {
        this.enableNewDataNotification = enableNewDataNotification;
    }

    public Optional<Instant> getLastCustomerApprovedAt() {
        return Optional.ofNullable(lastCustomerApprovedAt);
    }

    public void setLastCustomerApprovedAt(@Nullable Instant lastCustomerApprovedAt) {
        this.lastCustomerApprovedAt = lastCustomerApprovedAt;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public boolean isTypeLocked() {
        return typeLocked;
    }

    public void setTypeLocked(boolean typeLocked) {
        this.typeLocked = typeLocked;
    }

    public SyncMode getDefaultSyncMode() {
        return defaultSyncMode;
    }

    /** Null resets the default to {@link TableConfig#DEFAULT_SYNC_MODE}. */
    public void setDefaultSyncMode(@Nullable SyncMode defaultSyncMode) {
        this.defaultSyncMode = defaultSyncMode == null ? TableConfig.DEFAULT_SYNC_MODE : defaultSyncMode;
    }

    public boolean isSupportSchemas() {
        return supportSchemas;
    }

    public void disableSupportSchemas() {
        this.supportSchemas = false;
    }

    /**
     * The table's own sync mode if it has one; else the default mode when the table (or, if it sets
     * none, the config) allows it; else the first allowed of Legacy, Live and History.
     */
    public SyncMode resolveSyncMode(TableConfig tableConfig) {
        if (tableConfig.getSyncMode() != null) {
            return tableConfig.getSyncMode();
        }
        Set<SyncMode> allowed = tableConfig.getAllowedSyncModes() != null
                ? tableConfig.getAllowedSyncModes()
                : allowedSyncModes;
        if (allowed == null || allowed.contains(defaultSyncMode)) {
            return defaultSyncMode;
        }
        for (SyncMode mode : List.of(SyncMode.Legacy, SyncMode.Live, SyncMode.History)) {
            if (allowed.contains(mode)) {
                return mode;
            }
        }
        return SyncMode.Legacy;
    }

    /**
     * What a sync would add to the stored config, for the customer's log: schemas, tables and
     * columns of this (source) config that the stored config lacks, split by whether the stored
     * config's schema change handling includes or excludes them. Empty when nothing is new.
     */
    public Map<String, Object> userFacingDataForUpdatedConfig(StandardConfig fromDb) {
        SchemaChangeHandling handling = fromDb.getSchemaChangeHandling();
        List<String> enabledSchemas = new ArrayList<>();
        List<String> disabledSchemas = new ArrayList<>();
        Map<String, SchemaDetails> enabledTables = new TreeMap<>();
        Map<String, SchemaDetails> disabledTables = new TreeMap<>();
        Map<String, TableDetails> enabledColumns = new TreeMap<>();
        Map<String, TableDetails> disabledColumns = new TreeMap<>();

        schemas.forEach((schema, schemaConfig) -> {
            SchemaConfig dbSchema = fromDb.getSchema(schema);
            if (dbSchema == null) {
                (schemaConfig.excluded(handling) ? disabledSchemas : enabledSchemas).add(schema);
                return;
            }
            schemaConfig.getTables().forEach((table, tableConfig) -> {
                TableConfig dbTable = dbSchema.getTable(table);
                if (dbTable == null) {
                    (tableConfig.excluded(handling) ? disabledTables : enabledTables)
                            .computeIfAbsent(schema, SchemaDetails::new).addTable(table);
                    return;
                }
                Map<String, ColumnConfig> dbColumns = dbTable.getColumns().orElse(Map.of());
                tableConfig.getColumns().orElse(Map.of()).forEach((column, columnConfig) -> {
                    if (!dbColumns.containsKey(column)) {
                        (columnConfig.excluded(handling) ? disabledColumns : enabledColumns)
                                .computeIfAbsent(schema + "-" + table, k -> new TableDetails(schema, table))
                                .addColumn(column);
                    }
                });
            });
        });

        Map<String, Object> values = new HashMap<>();
        putIfNotEmpty(values, SchemaChangeType.ENABLED, enabledSchemas);
        putIfNotEmpty(values, SchemaChangeType.DISABLED, disabledSchemas);
        putIfNotEmpty(values, SchemaChangeType.ENABLED_TABLES, enabledTables.values());
        putIfNotEmpty(values, SchemaChangeType.DISABLED_TABLES, disabledTables.values());
        putIfNotEmpty(values, SchemaChangeType.ENABLED_COLUMNS, enabledColumns.values());
        putIfNotEmpty(values, SchemaChangeType.DISABLED_COLUMNS, disabledColumns.values());
        return values;
    }

    private static void putIfNotEmpty(Map<String, Object> values, SchemaChangeType type, java.util.Collection<?> items) {
        if (!items.isEmpty()) {
            values.put(type.name(), new ArrayList<>(items));
        }
    }

    /** Tables of one schema named in a change report. */
    public static class SchemaDetails {
        @JsonProperty
        public final String schema;
        @JsonProperty
        public final List<String> tables = new ArrayList<>();

        public SchemaDetails(String schema) {
            this.schema = schema;
        }

        public SchemaDetails addTable(String table) {
            tables.add(table);
            return this;
        }

        @Override
        public String toString() {
            return schema + tables;
        }
    }

    /** Sync modes of tables of one schema named in a change report. */
    public static class SyncModesDetails {
        @JsonProperty
        public final String schema;
        @JsonProperty
        public final Map<String, SyncMode> tables = new TreeMap<>();

        public SyncModesDetails(String schema) {
            this.schema = schema;
        }

        public SyncModesDetails addTableSyncMode(String table, SyncMode syncMode) {
            tables.put(table, syncMode);
            return this;
        }

        @Override
        public String toString() {
            return schema + tables;
        }
    }

    /** Columns of one table named in a change report. */
    public static class TableDetails {
        @JsonProperty
        public final String schema;
        @JsonProperty
        public final String table;
        @JsonProperty
        public final List<String> columns = new ArrayList<>();

        public TableDetails(String schema, String table) {
            this.schema = schema;
            this.table = table;
        }

        public TableDetails addColumn(String column) {
            columns.add(column);
            return this;
        }

        @Override
        public String toString() {
            return schema + "." + table + columns;
        }
    }
}
