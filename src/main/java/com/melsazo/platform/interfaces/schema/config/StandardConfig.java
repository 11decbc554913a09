package com.melsazo.platform.interfaces.schema.config;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.observability.ufl.UflApiAndEventBuilder;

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
    /**
     * Together with excludeColumnsByDefault, this stores the SchemaChangeHandling: false/any is
     * ALLOW_ALL, true/false is ALLOW_COLUMNS, and true/true is BLOCK_ALL.
     */
    private boolean excludeByDefault;
    private boolean excludeColumnsByDefault;
    private boolean enableNewDataNotification;
    private @Nullable Instant lastCustomerApprovedAt;
    private int version;
    private boolean typeLocked;
    /**
     * setDefaultSyncMode maps null back to this default.
     */
    private SyncMode defaultSyncMode = TableConfig.DEFAULT_SYNC_MODE;
    /**
     * Null means no restriction; updateFromSource replaces it with the source's value each time.
     */
    private @Nullable Set<SyncMode> allowedSyncModes;
    /**
     * updateFromSource replaces this with the source's value.
     */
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
        // excludeColumnsByDefault only counts when excludeByDefault is set, so false/true reads as
        // ALLOW_ALL.
        if (!excludeByDefault) {
            return SchemaChangeHandling.ALLOW_ALL;
        }
        return excludeColumnsByDefault ? SchemaChangeHandling.BLOCK_ALL : SchemaChangeHandling.ALLOW_COLUMNS;
    }

    public void setSchemaChangeHandling(SchemaChangeHandling schemaChangeHandling) {
        // Writes both flags, so reading back gives the same handling; the single-flag setters can
        // set them to disagree.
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
        // A table's own mode wins even when it is not in the allowed set.
        if (tableConfig.getSyncMode() != null) {
            return tableConfig.getSyncMode();
        }
        // A table's allowed set replaces the config's set; it does not narrow it.
        Set<SyncMode> allowed = tableConfig.getAllowedSyncModes() != null
                ? tableConfig.getAllowedSyncModes()
                : allowedSyncModes;
        // A null allowed set means no restriction.
        if (allowed == null || allowed.contains(defaultSyncMode)) {
            return defaultSyncMode;
        }
        // For example, with default Live and allowed {History, Legacy}, Legacy is picked because
        // it comes first in this order.
        for (SyncMode mode : List.of(SyncMode.Legacy, SyncMode.Live, SyncMode.History)) {
            if (allowed.contains(mode)) {
                return mode;
            }
        }
        // Reached when the allowed set names none of the three, for example when it is empty.
        return SyncMode.Legacy;
    }

    /**
     * Merges what the source reports into this (stored) config, keeping the user's choices: the
     * source's flags and types replace the stored ones, entities new in the source are added
     * (excluded or not as this config's schema change handling says when the user never chose),
     * and entities missing from the source are marked deleted and dropped after
     * {@link StandardConfigUtil#DELETE_AFTER}. Included entities newly missing from the source are
     * reported to the customer as a warning.
     */
    public void updateFromSource(StandardConfig fromSource, Instant currentTime, UflApiAndEventBuilder uflApiAndEventBuilder) {
        // Read before anything changes, so every entity in this merge is judged by the stored
        // handling.
        SchemaChangeHandling handling = getSchemaChangeHandling();
        // Source-owned settings replace the stored ones outright.
        supportSchemas = fromSource.supportSchemas;
        allowedSyncModes = fromSource.allowedSyncModes;
        // Collects schema, schema.table and schema.table.column names for a single warning.
        List<String> newlyDeleted = new ArrayList<>();

        fromSource.schemas.forEach((schemaName, sourceSchema) -> {
            SchemaConfig schema = schemas.get(schemaName);
            if (schema == null) {
                // A schema new to the stored config is taken whole from the source. Only the
                // schema's own exclusion is set here; its tables and columns are left as the
                // source gives them.
                initExcludedByUser(sourceSchema, excludeByDefault);
                schemas.put(schemaName, sourceSchema);
                return;
            }
            StandardConfigUtil.updateCommonAttributes(schema, sourceSchema, excludeByDefault);
            sourceSchema.getTables().forEach((tableName, sourceTable) -> {
                TableConfig table = schema.getTable(tableName);
                if (table == null) {
                    // A new table is taken whole from the source with its exclusion set from
                    // excludeByDefault; its columns are left as the source gives them.
                    initExcludedByUser(sourceTable, excludeByDefault);
                    schema.putTable(tableName, sourceTable);
                } else {
                    // Passes schema.table so that deleted columns are reported as
                    // schema.table.column.
                    updateTableFromSource(table, sourceTable, schemaName + "." + tableName, handling, currentTime, newlyDeleted);
                }
            });
            // Runs after the tables are merged. Tables the source lacks are marked deleted or
            // dropped, and the names newly marked are reported.
            StandardConfigUtil.deleteMissingEntities(schema.getTables(), sourceSchema.getTables(), handling, currentTime)
                    .forEach(table -> newlyDeleted.add(schemaName + "." + table));
        });
        // Schemas go at the front of the warning. The tables of a schema missing from the source
        // are never visited above, so only the schema itself is reported.
        newlyDeleted.addAll(0, StandardConfigUtil.deleteMissingEntities(schemas, fromSource.schemas, handling, currentTime));

        // No event is published when nothing went missing.
        if (!newlyDeleted.isEmpty()) {
            uflApiAndEventBuilder.publishWarningEvent("deleted_from_source",
                    "No longer found in the source: " + String.join(", ", newlyDeleted));
        }
    }

    private void updateTableFromSource(TableConfig table, TableConfig fromSource, String tableName,
                                       SchemaChangeHandling handling, Instant currentTime, List<String> newlyDeleted) {
        StandardConfigUtil.updateCommonAttributes(table, fromSource, excludeByDefault);
        // Source-side table attributes replace the stored ones; the table's own sync mode is not
        // touched.
        table.setAdditionalInfo(fromSource.getAdditionalInfo());
        table.setLabel(fromSource.getLabel());
        table.setGroupTable(fromSource.getGroupTable());
        table.setSupportsExclude(fromSource.isSupportsExclude());
        table.setSupportsHistoryMode(fromSource.getSupportsHistoryMode());
        table.setSupportsColumnConfig(fromSource.isSupportsColumnConfig());
        table.setSupportsSelectableChildren(fromSource.isSupportsSelectableChildren());
        table.setSupportsResync(fromSource.isSupportsResync());
        table.setAllowedSyncModes(fromSource.getAllowedSyncModes());
        // When the source reports no column map, the stored columns stay as they are and none is
        // marked deleted.
        if (fromSource.getColumns().isEmpty()) {
            return;
        }
        Map<String, ColumnConfig> sourceColumns = fromSource.getColumns().get();
        // The stored table had no columns yet; an empty sorted map makes every source column count
        // as new.
        if (table.getColumns().isEmpty()) {
            table.setColumns(Optional.of(new TreeMap<>()));
        }
        Map<String, ColumnConfig> columns = table.getColumns().get();
        sourceColumns.forEach((columnName, sourceColumn) -> {
            ColumnConfig column = columns.get(columnName);
            if (column == null) {
                // New columns use excludeColumnsByDefault, not excludeByDefault.
                initExcludedByUser(sourceColumn, excludeColumnsByDefault);
                columns.put(columnName, sourceColumn);
                return;
            }
            StandardConfigUtil.updateCommonAttributes(column, sourceColumn, excludeColumnsByDefault);
            // Only source-owned fields are copied; masking, hashing, custom name and target type
            // stay as the user set them.
            column.setDataType(sourceColumn.getDataType());
            column.setIsPrimaryKey(sourceColumn.getIsPrimaryKey());
            column.setIsForeignKey(sourceColumn.getIsForeignKey());
            column.setExclusionNotSupported(sourceColumn.getExclusionNotSupported());
            column.setPrimaryKeyNote(sourceColumn.getPrimaryKeyNote());
            column.setSkipFromRowFiltering(sourceColumn.getSkipFromRowFiltering());
        });
        // tableName is already schema.table, so these names read schema.table.column.
        StandardConfigUtil.deleteMissingEntities(columns, sourceColumns, handling, currentTime)
                .forEach(column -> newlyDeleted.add(tableName + "." + column));
    }

    /**
     * An entity new in the source that the system does not exclude and the user never chose for is
     * excluded when it is not recommended or new entities of its level are excluded by default.
     */
    private static void initExcludedByUser(CommonConfig entity, boolean excludeByDefault) {
        // Only applies when neither the user nor the system has decided; an existing choice is
        // never overwritten.
        if (entity.getExcludedByUser().isEmpty() && entity.getExcludedBySystem().isEmpty()) {
            // For example, a not-recommended entity with excludeByDefault false is excluded, a
            // recommended one with true is excluded, and a recommended one with false is included.
            entity.setExcludedByUser(Optional.of(entity.getNotRecommended().isPresent() || excludeByDefault));
        }
    }

    /**
     * What a sync would add to the stored config, for the customer's log: schemas, tables and
     * columns of this (source) config that the stored config lacks, split by whether the stored
     * config's schema change handling includes or excludes them. Empty when nothing is new.
     */
    public Map<String, Object> userFacingDataForUpdatedConfig(StandardConfig fromDb) {
        // Inclusion is judged by the stored config's handling together with each entity's own
        // flags.
        SchemaChangeHandling handling = fromDb.getSchemaChangeHandling();
        List<String> enabledSchemas = new ArrayList<>();
        List<String> disabledSchemas = new ArrayList<>();
        Map<String, SchemaDetails> enabledTables = new TreeMap<>();
        Map<String, SchemaDetails> disabledTables = new TreeMap<>();
        Map<String, TableDetails> enabledColumns = new TreeMap<>();
        Map<String, TableDetails> disabledColumns = new TreeMap<>();

        schemas.forEach((schema, schemaConfig) -> {
            SchemaConfig dbSchema = fromDb.getSchema(schema);
            // A whole new schema is listed by name only; its tables and columns are not listed.
            if (dbSchema == null) {
                (schemaConfig.excluded(handling) ? disabledSchemas : enabledSchemas).add(schema);
                return;
            }
            schemaConfig.getTables().forEach((table, tableConfig) -> {
                TableConfig dbTable = dbSchema.getTable(table);
                // A whole new table is listed under its schema; its columns are not listed.
                if (dbTable == null) {
                    (tableConfig.excluded(handling) ? disabledTables : enabledTables)
                            .computeIfAbsent(schema, SchemaDetails::new).addTable(table);
                    return;
                }
                // A stored table without a column map counts as having none, so all of its source
                // columns are reported as new.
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

        // Only non-empty kinds are added, keyed by enum name, so an empty map means nothing is
        // new.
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
            // Copied into a list so that the TreeMap's values view is not kept.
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

        /**
         * Returns this so calls can be chained; a table added twice appears twice.
         */
        public SchemaDetails addTable(String table) {
            tables.add(table);
            return this;
        }

        @Override
        public String toString() {
            // Prints, for example, "sales[orders, items]".
            return schema + tables;
        }
    }

    /** Sync modes of tables of one schema named in a change report. */
    public static class SyncModesDetails {
        @JsonProperty
        public final String schema;
        /**
         * One mode per table, sorted by name; adding a table again replaces its mode.
         */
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
            // Prints, for example, "sales.orders[id, total]".
            return schema + "." + table + columns;
        }
    }
}
