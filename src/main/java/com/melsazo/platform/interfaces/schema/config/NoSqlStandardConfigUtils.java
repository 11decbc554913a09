package com.melsazo.platform.interfaces.schema.config;

import com.melsazo.platform.interfaces.observability.logger.MelsazoLoggerProxy;
import com.melsazo.platform.interfaces.schema.type.TableRef;
import com.melsazo.platform.utils.logger.LoggerApi;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.SortedMap;

import org.jspecify.annotations.Nullable;

/** Provides logic to "mark" source-deleted items in the NoSQL schema configs. */
public final class NoSqlStandardConfigUtils {

    private static final LoggerApi LOG = MelsazoLoggerProxy.loggerApi();

    private NoSqlStandardConfigUtils() {}

    /**
     * Marks NoSQL deleted items.
     *
     * <p>If the StandardConfig from source does <b>not</b> contain a schema/table that the previous
     * StandardConfig had, the item is added to the CURRENT config from source and "marked" as
     * {@link SchemaConfig#isDeletedFromSource() deleted from source}.
     *
     * @param currentSourceConfig the latest StandardConfig from source, must be non-null
     * @param currentConfigFromDb the previous StandardConfig response (used if available). NOTE: can
     *     be null for 1st sync
     * @return created and marked with {@link SchemaConfig#isDeletedFromSource()} source deleted items
     */
    public static NoSqlDeletedSourceItems markDeletedItems(
            StandardConfig currentSourceConfig, @Nullable StandardConfig currentConfigFromDb) {
        // Mutates currentSourceConfig. A schema or table that is missing from it is put back as a
        // placeholder marked deleted.
        NoSqlDeletedSourceItems deletedItems = new NoSqlDeletedSourceItems();

        // 1st sync - nothing to diff with, so nothing to mark as deleted
        if (currentConfigFromDb == null) {
            return deletedItems;
        }

        SortedMap<String, SchemaConfig> schemaConfigsFromDb = currentConfigFromDb.getSchemas();
        SortedMap<String, SchemaConfig> schemaConfigsFromSource = currentSourceConfig.getSchemas();
        for (Map.Entry<String, SchemaConfig> dbSchemaConfigEntry : schemaConfigsFromDb.entrySet()) {
            String schemaName = dbSchemaConfigEntry.getKey();
            SchemaConfig schemaConfigFromDb = dbSchemaConfigEntry.getValue();
            // A schema counts as deleted only when it is absent from the source. An empty schema
            // still goes through the table check.
            SchemaConfig schemaConfigFromSource = schemaConfigsFromSource.get(schemaName);

            if (schemaConfigFromSource != null) {
                List<String> deletedTableNames = markDeletedTables(schemaConfigFromSource, schemaConfigFromDb);
                for (String deletedTableName : deletedTableNames) {
                    deletedItems.addDeletedTable(TableRef.create(schemaName, deletedTableName));
                }
            } else {
                // deleted in source - the entire schema does not appear in the latest StandardConfig
                SchemaConfig schemaConfig = new SchemaConfig();

                // An existing deletion time is reused, so repeated syncs keep the first deletion
                // time instead of moving it forward.
                Instant deletedTime = schemaConfigFromDb.getDeletedFromSource().orElse(Instant.now());
                schemaConfig.setDeletedFromSource(Optional.of(deletedTime));
                schemaConfigsFromSource.put(schemaName, schemaConfig);

                // Only newly deleted schemas are reported. One already marked in the DB gets its
                // placeholder again but is not reported again.
                if (!schemaConfigFromDb.isDeletedFromSource()) {
                    deletedItems.addDeletedSchema(schemaName);
                }
            }
        }

        // Logs only when this sync found new deletions.
        if (deletedItems.hasDeletedItems()) {
            LOG.warning(
                    "Previously synced source items are deleted from the source. Schemas: %s. Tables: %s."
                            .formatted(deletedItems.getDeletedSchemas(), deletedItems.getDeletedTables()));
        }
        return deletedItems;
    }

    /**
     * Marks deleted from source tables for a specific schema.
     *
     * <p>{@link #markDeletedItems(StandardConfig, StandardConfig)} handles 2 cases:
     *
     * <ol>
     *   <li>when a schema does not exist in the latest StandardConfig response
     *   <li>and schema <b>exists</b> - this case is handled here
     * </ol>
     *
     * <p>For an explanation of case 1. see {@link #markDeletedItems(StandardConfig, StandardConfig)}
     * docs.
     *
     * @param schemaConfigFromSource the {@link SchemaConfig} from the CURRENT StandardConfig response
     * @param schemaConfigFromDb the {@link SchemaConfig} from the PREVIOUS StandardConfig response
     * @return list of deleted from source tables for the given schema
     */
    public static List<String> markDeletedTables(
            SchemaConfig schemaConfigFromSource, @Nullable SchemaConfig schemaConfigFromDb) {
        // Mutates schemaConfigFromSource by putting in placeholder tables for ones that went
        // missing.
        List<String> deletedTables = new ArrayList<>();

        // no previous schema config, so nothing to compare with => return
        if (schemaConfigFromDb == null) {
            return Collections.unmodifiableList(deletedTables);
        }

        for (Map.Entry<String, TableConfig> tableConfigEntryFromDb :
                schemaConfigFromDb.getTables().entrySet()) {
            String tableName = tableConfigEntryFromDb.getKey();
            if (schemaConfigFromSource.getTable(tableName) == null) {
                TableConfig tableConfigFromDb = tableConfigEntryFromDb.getValue();

                // deleted in source: table does not exist in StandardConfig from source
                TableConfig tableConfig = TableConfig.withSupportsExclude(true);

                // Reuses the stored deletion time, so for example a table first found missing on
                // day 1 keeps its day-1 time on later syncs.
                Instant deletedTime = tableConfigFromDb.getDeletedFromSource().orElse(Instant.now());
                tableConfig.setDeletedFromSource(Optional.of(deletedTime));
                schemaConfigFromSource.putTable(tableName, tableConfig);

                if (!tableConfigFromDb.isDeletedFromSource()) {
                    // this is a newly deleted table - not yet marked as deleted in DB
                    deletedTables.add(tableName);
                }
            }
        }

        return Collections.unmodifiableList(deletedTables);
    }
}
