/*
 * User-submitted patch for a whole StandardConfig, where each Optional field left empty means no
 * change. Besides being applied by StandardConfigPatcher, it summarises itself for display:
 * getUserFacingData walks schemas, tables and columns and buckets each explicit change under a
 * SchemaChangeType name, resolving sync-mode resets against an optional current config. It also
 * maps the pair of default-exclusion flags to and from a SchemaChangeHandling mode.
 */
package com.melsazo.core.impl.interfaces.schema.config.patch;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.schema.config.SchemaConfig;
import com.melsazo.platform.interfaces.schema.config.StandardConfig;
import com.melsazo.platform.interfaces.schema.config.StandardConfig.SchemaChangeHandling;
import com.melsazo.platform.interfaces.schema.config.StandardConfig.SchemaChangeType;
import com.melsazo.platform.interfaces.schema.config.StandardConfig.SchemaDetails;
import com.melsazo.platform.interfaces.schema.config.StandardConfig.SyncModesDetails;
import com.melsazo.platform.interfaces.schema.config.StandardConfig.TableDetails;
import com.melsazo.platform.interfaces.schema.config.SyncMode;
import com.melsazo.platform.interfaces.schema.config.TableConfig;
import com.melsazo.platform.utils.lambda.QuadConsumer;
import com.melsazo.platform.utils.lambda.TriConsumer;

import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;

import org.jspecify.annotations.Nullable;

public class StandardConfigPatch {
    public Optional<Boolean> excludeByDefault = Optional.empty();
    public Optional<Boolean> excludeColumnsByDefault = Optional.empty();
    public Optional<Boolean> enableNewDataNotification = Optional.empty();
    public Optional<SyncMode> defaultSyncMode = Optional.empty();
    public Optional<Map<String, SchemaConfigPatch>> schemas = Optional.empty();
    public Optional<Map<String, SchemaConfig>> schemasToAdd = Optional.empty();
    public Optional<Instant> lastCustomerApprovedAt = Optional.empty();
    public Optional<Boolean> skipFilterConfigWithPatching = Optional.empty();
    /**
     * Serialized as typeLocked instead of the name Jackson would derive from the field,
     * isTypeLocked.
     */
    @JsonProperty("typeLocked")
    public Optional<Boolean> isTypeLocked = Optional.empty();

    /**
     * Without a current config, table sync-mode resets (empty Optionals) cannot be resolved and
     * are left out of the result.
     */
    @JsonIgnore
    public Map<String, Object> getUserFacingData() {
        return getUserFacingData(null);
    }

    /**
     * Returns change kind mapped to affected names; only kinds with at least one entry appear.
     */
    @JsonIgnore
    public Map<String, Object> getUserFacingData(@Nullable StandardConfig currentConfig) {
        Map<String, Object> values = new HashMap<>();

        // Built once so every resolved sync-mode reset uses the patched default sync mode together
        // with the current allowed modes.
        final StandardConfig patchedSyncModeConfig = getPatchedSyncModeConfig(currentConfig);

        // Exclude flags are reported inverted: excludeByDefault = true gives includeNewByDefault =
        // false.
        excludeByDefault.ifPresent(excl -> values.put("includeNewByDefault", !excl));
        excludeColumnsByDefault.ifPresent(excl -> values.put("includeNewColumnsByDefault", !excl));
        enableNewDataNotification.ifPresent(enable -> values.put("enableNewDataNotification", enable));

        List<String> enabledSchemas = new ArrayList<>();
        List<String> disabledSchemas = new ArrayList<>();

        // Keyed by schema name; each SchemaDetails gathers the tables of that schema.
        Map<String, SchemaDetails>  enabledTables = new HashMap<>();
        Map<String, SchemaDetails>  disabledTables = new HashMap<>();
        Map<String, SyncModesDetails> syncModeTables = new HashMap<>();

        // Column maps are keyed by schema + "-" + table, so each table gets one TableDetails per
        // bucket.
        Map<String, TableDetails> enabledColumns = new HashMap<>();
        Map<String, TableDetails> disabledColumns = new HashMap<>();

        Map<String, TableDetails> hashedColumns = new HashMap<>();
        Map<String, TableDetails> unhashedColumns = new HashMap<>();

        Map<String, TableDetails> encryptedColumns = new HashMap<>();
        Map<String, TableDetails> plaintextColumns = new HashMap<>();

        TriConsumer<String, String, TableConfigPatch> getTableData = (schema, table, tableConfig) -> {
            tableConfig.excludedByUser.ifPresent(excluded -> {
                Map<String, SchemaDetails> schemaContainer = excluded ? disabledTables : enabledTables;
                schemaContainer.computeIfAbsent(schema, SchemaDetails::new).addTable(table);
            });
        };

        TriConsumer<String, String, TableConfigPatch> getTableSyncModeData = (schema, table, tablePatch) -> {
            // Null means the patch leaves sync mode alone; an empty Optional means reset and is
            // reported as the mode resolveSyncMode yields for the table without a mode of its own.
            if (tablePatch.syncMode == null) {
                return;
            }

            final SyncMode syncMode;
            if (tablePatch.syncMode.isPresent()) {
                syncMode = tablePatch.syncMode.get();
            } else if (currentConfig != null) {
                final TableConfig currentTableConfig = getCurrentTableConfig(
                        currentConfig,
                        schema,
                        table
                );

                syncMode = resolvePatchedSyncMode(patchedSyncModeConfig, currentTableConfig, tablePatch);
            } else {
                return;
            }

            syncModeTables.computeIfAbsent(schema, SyncModesDetails::new)
                    .addTableSyncMode(table, syncMode);
        };

        QuadConsumer<String, String, String, ColumnConfigPatch> getColumnData = (schema, table, column, columnConfig) -> {
            columnConfig.excludedByUser.ifPresent(excluded -> {
                Map<String, TableDetails> tableContainer = excluded ? disabledColumns : enabledColumns;
                tableContainer.computeIfAbsent(schema + "-" + table, tbl -> new TableDetails(schema, table))
                        .addColumn(column);
            });
        };

        QuadConsumer<String, String, String, ColumnConfigPatch> getColumnHashData = (schema, table, column, columnConfig) -> {
            columnConfig.hashed.ifPresent(hashed -> {
                Map<String, TableDetails> hashedContainer = hashed ? hashedColumns : unhashedColumns;
                hashedContainer.computeIfAbsent(schema + "-" + table, tbl -> new TableDetails(schema, table))
                        .addColumn(column);
            });
        };

        // HASHED shares the bucket used by hashed = true, and any algorithm other than HASHED or
        // ENCRYPTED counts as plaintext.
        QuadConsumer<String, String, String, ColumnConfigPatch> getColumnMaskingAlgorithmData = (schema, table, column, columnConfig) -> {
            columnConfig.newMaskingAlgorithm.ifPresent(maskingAlgorithm -> {
                Map<String, TableDetails> encryptedContainer;
                switch (maskingAlgorithm) {
                    case HASHED -> encryptedContainer = hashedColumns;
                    case ENCRYPTED -> encryptedContainer = encryptedColumns;
                    default -> encryptedContainer = plaintextColumns;
                }
                encryptedContainer.computeIfAbsent(schema + "-" + table, tbl -> new TableDetails(schema, table))
                        .addColumn(column);
            });
        };


        // Records the schema's own exclusion change, then feeds every patched table and column to
        // each collector in turn.
        BiConsumer<String, SchemaConfigPatch> getSchemaData = (schema, schemaConfig) -> {
            schemaConfig.excludedByUser.ifPresent(excluded -> {
                List<String> schemaContainer = excluded ? disabledSchemas : enabledSchemas;
                schemaContainer.add(schema);
            });

            schemaConfig.tables.ifPresent(tableMap -> {
                tableMap.forEach((table, tableConfig) -> {
                    getTableData.accept(schema, table, tableConfig);
                    getTableSyncModeData.accept(schema, table, tableConfig);
                    tableConfig.columns.ifPresent(columnMap -> {
                        columnMap.forEach((column, columnConfig) -> {
                            getColumnData.accept(schema, table, column, columnConfig);
                            getColumnHashData.accept(schema, table, column, columnConfig);
                            getColumnMaskingAlgorithmData.accept(schema, table, column, columnConfig);
                        });
                    });
                });
            });
        };

        // With no schemas patch every collector stays empty, so only the top-level flags appear.
        schemas.ifPresent(schemas -> schemas.forEach(getSchemaData));

        // Each bucket is emitted only when non-empty, keyed by the enum constant's name, with the
        // accumulator map's values view as the value.
        if (!enabledSchemas.isEmpty()) {
            values.put(SchemaChangeType.ENABLED.name(), enabledSchemas);
        }
        if (!disabledSchemas.isEmpty()) {
            values.put(SchemaChangeType.DISABLED.name(), disabledSchemas);
        }
        if (!enabledTables.isEmpty()) {
            values.put(SchemaChangeType.ENABLED_TABLES.name(), enabledTables.values());
        }
        if (!syncModeTables.isEmpty()) {
            values.put(SchemaChangeType.SYNC_MODE_CHANGE_FOR_TABLES.name(), syncModeTables.values());
        }
        if (!disabledTables.isEmpty()) {
            values.put(SchemaChangeType.DISABLED_TABLES.name(), disabledTables.values());
        }
        if (!enabledColumns.isEmpty()) {
            values.put(SchemaChangeType.ENABLED_COLUMNS.name(), enabledColumns.values());
        }
        if (!disabledColumns.isEmpty()) {
            values.put(SchemaChangeType.DISABLED_COLUMNS.name(), disabledColumns.values());
        }
        if (!hashedColumns.isEmpty()) {
            values.put(SchemaChangeType.HASHED_COLUMNS.name(), hashedColumns.values());
        }
        if (!unhashedColumns.isEmpty()) {
            values.put(SchemaChangeType.UNHASHED_COLUMNS.name(), unhashedColumns.values());
        }
        if (!encryptedColumns.isEmpty()) {
            values.put(SchemaChangeType.ENCRYPTED_COLUMNS.name(), encryptedColumns.values());
        }
        if (!plaintextColumns.isEmpty()) {
            values.put(SchemaChangeType.PLAINTEXT_COLUMNS.name(), plaintextColumns.values());
        }
        return values;
    }

    /**
     * Sets only the default sync mode (the patch's, else the current config's, else null) and the
     * current allowed sync modes on a fresh StandardConfig.
     */
    private StandardConfig getPatchedSyncModeConfig(@Nullable StandardConfig currentConfig) {
        final StandardConfig patchedConfig = new StandardConfig();
        patchedConfig.setDefaultSyncMode(defaultSyncMode.orElse(currentConfig != null
                ? currentConfig.getDefaultSyncMode() : null));
        if (currentConfig != null) {
            patchedConfig.setAllowedSyncModes(currentConfig.getAllowedSyncModes());
        }
        return patchedConfig;
    }

    /**
     * Never returns null: a missing schema or table gives a blank TableConfig, so resolution
     * proceeds without table-specific allowed modes.
     */
    private static TableConfig getCurrentTableConfig(
            StandardConfig currentConfig,
            String schemaName,
            String tableName
    ) {
        final SchemaConfig schemaConfig = currentConfig.getSchema(schemaName);
        if (schemaConfig == null) {
            return new TableConfig();
        }

        final TableConfig tableConfig = schemaConfig.getTable(tableName);
        if (tableConfig == null) {
            return new TableConfig();
        }

        return tableConfig;
    }

    /**
     * Reached only for an empty syncMode Optional, so the throwaway table always carries a null
     * sync mode plus the current allowed modes, and the patched config decides the result.
     */
    private static SyncMode resolvePatchedSyncMode(
            StandardConfig config,
            TableConfig tableConfig,
            TableConfigPatch tablePatch
    ) {
        final TableConfig patchedTableConfig = new TableConfig();
        patchedTableConfig.setAllowedSyncModes(tableConfig.getAllowedSyncModes());
        patchedTableConfig.setSyncMode(tablePatch.syncMode.orElse(null));

        return config.resolveSyncMode(patchedTableConfig);
    }

    /**
     * True when any schema patch carries a tablesForResync list, even an empty one; false when
     * schemas is empty.
     */
    public boolean containTablesForResync() {
        return schemas.map(s -> s.values().stream().anyMatch(
                patch -> patch.tablesForResync.isPresent())
        ).orElse(false);
    }

    /**
     * Empty unless both flags are set. Three of four combinations map to a mode; excludeByDefault
     * = false with excludeColumnsByDefault = true throws.
     */
    @JsonIgnore
    public Optional<SchemaChangeHandling> getSchemaChangeHandling() {
        if (excludeByDefault.isEmpty() || excludeColumnsByDefault.isEmpty()) {
            return Optional.empty();
        }

        if (Boolean.FALSE.equals(excludeByDefault.get()) && Boolean.FALSE.equals(excludeColumnsByDefault.get())) {
            return Optional.of(SchemaChangeHandling.ALLOW_ALL);
        }
        if (Boolean.TRUE.equals(excludeByDefault.get()) && Boolean.FALSE.equals(excludeColumnsByDefault.get())) {
            return Optional.of(SchemaChangeHandling.ALLOW_COLUMNS);
        }
        if (Boolean.TRUE.equals(excludeByDefault.get()) && Boolean.TRUE.equals(excludeColumnsByDefault.get())) {
            return Optional.of(SchemaChangeHandling.BLOCK_ALL);
        }

        throw new IllegalStateException("Unsupported combination of excludeByDefault and excludeColumnsByDefault fields");
    }

    /**
     * Inverse of getSchemaChangeHandling, always setting both flags; a null mode throws
     * NullPointerException from the switch, and any other constant hits the default branch.
     */
    public void setSchemaChangeHandling(SchemaChangeHandling mode) {
        switch (mode) {
            case ALLOW_ALL -> {
                excludeByDefault = Optional.of(false);
                excludeColumnsByDefault = Optional.of(false);
            }
            case ALLOW_COLUMNS -> {
                excludeByDefault = Optional.of(true);
                excludeColumnsByDefault = Optional.of(false);
            }
            case BLOCK_ALL -> {
                excludeByDefault = Optional.of(true);
                excludeColumnsByDefault = Optional.of(true);
            }
            default -> throw new IllegalArgumentException("Unsupported value of SchemaChangeHandling enum");
        }
    }

    /**
     * False when either flag is unset; like getSchemaChangeHandling, it throws for the unsupported
     * combination.
     */
    @JsonIgnore
    public boolean isBlockAllMode() {
        final Optional<SchemaChangeHandling> mode = getSchemaChangeHandling();
        return mode.isPresent() && mode.get()== SchemaChangeHandling.BLOCK_ALL;
    }
}
