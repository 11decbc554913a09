/*
 * Merges schema-service config into a source config, and merges a fresh source config into the
 * stored one. merge walks the service's schemas and tables, adds those the source lacks, and
 * patches column metadata. mergeSourceConfigToDbConfig either adopts the source config or updates
 * the stored config from it, publishing a customer event when user-facing data changed. It then
 * normalises exclusion through ExcludedByUserPatcher, initialiseExcludedByUser and
 * fixExcludedByUserForChildTables, in that order. Both methods mutate and return an input config
 * rather than building a new one.
 */
package com.melsazo.core.impl.interfaces.schema.config.refresh;

import com.melsazo.core.impl.interfaces.schema.config.patch.ExcludedByUserPatcher;
import com.melsazo.core.impl.interfaces.schema.config.patch.StandardConfigExcludeMode;
import com.melsazo.logger.event.ufl.core.ConnectorSchemaEvent;
import com.melsazo.platform.interfaces.connector.SharedContext;
import com.melsazo.platform.interfaces.observability.logger.MelsazoLoggerProxy;
import com.melsazo.platform.interfaces.schema.config.ColumnConfig;
import com.melsazo.platform.interfaces.schema.config.SchemaConfig;
import com.melsazo.platform.interfaces.schema.config.StandardConfig;
import com.melsazo.platform.interfaces.schema.config.TableConfig;
import com.melsazo.platform.interfaces.schema.type.DataType;
import com.melsazo.platform.utils.logger.LoggerApi;

import java.time.Instant;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jspecify.annotations.Nullable;

public final class StandardConfigMerger {

    private static final LoggerApi LOGGER = MelsazoLoggerProxy.loggerApi();

    private StandardConfigMerger() {}

    public static StandardConfig merge(StandardConfig fromSource,
                                       StandardConfig fromSchemaService) {
        // If the source reported no schemas, entries marked deleted in the service are still
        // added; otherwise, deleted schemas and tables that the source lacks are skipped.
        boolean shouldSkipDeletedSchemasAndTables = !fromSource.getSchemas().isEmpty();

        for (Map.Entry<String, SchemaConfig> entry : fromSchemaService.getSchemas().entrySet()) {
            String schemaName = entry.getKey();
            SchemaConfig from = entry.getValue();
            // Returning null from computeIfAbsent records no mapping, so a skipped schema is not
            // added. A schema already present in the source config is always patched, even if the
            // service marks it deleted.
            SchemaConfig into = fromSource.getSchemas().computeIfAbsent(schemaName, newSchema -> {
                if (shouldSkipDeletedSchemasAndTables && from.isDeletedFromSource()) {
                    return null;
                }

                return new SchemaConfig();
            });
            if (into != null) {
                patchSchema(into, from, shouldSkipDeletedSchemasAndTables);
            }
        }

        return fromSource;
    }

    public static StandardConfig mergeSourceConfigToDbConfig(
        String integrationName,
        @Nullable StandardConfig standardConfigFromDb,
        StandardConfig sourceConfig,
        StandardConfigExcludeMode mode,
        SharedContext sharedContext,
        Instant currentTime) {

        Objects.requireNonNull(sourceConfig, "sourceConfig");
        Objects.requireNonNull(mode, "mode");

        StandardConfig updatedConfig;
        if (standardConfigFromDb == null) {
            updatedConfig = sourceConfig;
        } else {
            // The user-facing diff is taken before updateFromSource changes the stored config, so
            // it compares against the config as stored before this sync.
            Map<String, Object> updatedConfigForLogEvent = sourceConfig.userFacingDataForUpdatedConfig(standardConfigFromDb);
            if (!updatedConfigForLogEvent.isEmpty()) {
                sharedContext.uflPublisher().customerInfo(ConnectorSchemaEvent.changeViaSync(integrationName, updatedConfigForLogEvent));
            }
            standardConfigFromDb.updateFromSource(sourceConfig, currentTime, sharedContext.uflApiAndEventBuilder());
            updatedConfig = standardConfigFromDb;
        }

        // The order matters: the exclude mode is applied first, then tables still without any
        // exclusion value default to included, and finally children of non-selectable parents copy
        // their parent's value.
        ExcludedByUserPatcher.patch(updatedConfig, mode);

        initialiseExcludedByUser(updatedConfig);

        fixExcludedByUserForChildTables(updatedConfig);

        return updatedConfig;
    }

    private static void initialiseExcludedByUser(StandardConfig standardConfig) {
        for (SchemaConfig schemaConfig : standardConfig.getSchemas().values()) {
            for (TableConfig tableConfig : schemaConfig.getTables().values()) {
                // The parent is looked up by its group-table name within the same schema; a parent
                // not found there is treated as no parent.
                TableConfig parentTable = tableConfig.getGroupTable()
                        .map(schemaConfig.getTables()::get)
                        .orElse(null);

                // Children whose parent does not allow selecting children are left for
                // fixExcludedByUserForChildTables to set.
                if (parentTable != null && !parentTable.isSupportsSelectableChildren()) {
                    continue;
                }
                // An existing user or system exclusion value, of either kind, is kept as is.
                if (!tableConfig.getExcludedByUser().isEmpty() || !tableConfig.getExcludedBySystem().isEmpty()) {
                    continue;
                }

                // tables without any exclusion value start as included
                tableConfig.setExcludedByUser(Optional.of(false));
            }
        }
    }

    private static void fixExcludedByUserForChildTables(StandardConfig standardConfig) {
        for (SchemaConfig schemaConfig : standardConfig.getSchemas().values()) {
            for (var childEntry : schemaConfig.getTables().entrySet()) {
                String childTableName = childEntry.getKey();
                TableConfig childConfig = childEntry.getValue();

                String parentTableName = childConfig.getGroupTable().orElse(null);
                if (parentTableName == null) {
                    continue;
                }

                TableConfig parentConfig = schemaConfig.getTables().get(parentTableName);

                // The copy happens only when the parent exists in the same schema and does not
                // support selectable children. An empty parent value is copied too.
                if (parentConfig != null &&
                        !parentConfig.isSupportsSelectableChildren() &&
                        !Objects.equals(childConfig.getExcludedByUser(), parentConfig.getExcludedByUser())) {

                    // copy parent table's excludedByUser value to child table
                    LOGGER.infoFormat("Set excludedByUser for child table %s from parent table %s: %s -> %s",
                            childTableName,
                            parentTableName,
                            childConfig.getExcludedByUser(),
                            parentConfig.getExcludedByUser());
                    childConfig.setExcludedByUser(parentConfig.getExcludedByUser());
                }
            }
        }
    }

    private static void patchSchema(SchemaConfig staticConfig,
                                    SchemaConfig fromSchemaService,
                                    boolean shouldSkipDeletedTables) {
        for (Map.Entry<String, TableConfig> entry : fromSchemaService.getTables().entrySet()) {
            String tableName = entry.getKey();
            TableConfig schemaServiceTable = entry.getValue();
            // A new table reuses the schema service's own TableConfig object, with
            // deletedFromSource cleared. A skipped table gets no mapping and is not patched.
            TableConfig table = staticConfig.getTables().computeIfAbsent(tableName, newTableName -> {
                if (shouldSkipDeletedTables && schemaServiceTable.isDeletedFromSource()) {
                    return null;
                }
                schemaServiceTable.setDeletedFromSource(Optional.empty());
                return schemaServiceTable;
            });
            if (table != null) {
                patchTable(table, schemaServiceTable);
            }
        }
    }

    private static void patchTable(TableConfig staticConfig, TableConfig fromSchemaService) {
        // Every table the service lists is marked as supporting column config, even when the
        // service gives no columns.
        staticConfig.setSupportsColumnConfig(true);

        if (fromSchemaService.getColumns().isEmpty()) {
            return;
        }
        fromSchemaService.getColumns().get().forEach((columnName, sourceColumn) -> {
            if (staticConfig.getColumns().isEmpty()) {
                staticConfig.setColumns(Optional.of(new HashMap<>()));
            }
            // A new column reuses the service's ColumnConfig object. An existing column takes the
            // service's data type only if its own is Unknown, as it is for columns created by a
            // user patch.
            ColumnConfig column = staticConfig.getColumns().get().computeIfAbsent(columnName, newColumnName -> sourceColumn);
            if (column.getDataType() == DataType.Unknown) {
                column.setDataType(sourceColumn.getDataType());
            }
            // exclusionNotSupported is overwritten only when the service supplies a value, whereas
            // the primary-key and foreign-key flags are always overwritten.
            if (sourceColumn.getExclusionNotSupported().isPresent()) {
                column.setExclusionNotSupported(sourceColumn.getExclusionNotSupported());
            }
            column.setIsPrimaryKey(sourceColumn.getIsPrimaryKey());
            column.setIsForeignKey(sourceColumn.getIsForeignKey());
            // comment and custom name are not copied from the source column
        });
    }
}
