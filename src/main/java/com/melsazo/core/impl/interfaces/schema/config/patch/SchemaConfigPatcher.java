/*
 * Applies a user's SchemaConfigPatch to a SchemaConfig in place, handing each table patch to
 * TableConfigPatcher and then checking that no two active tables resolve to the same destination
 * name. The two entry points differ in order: updateFromUser patches existing tables before
 * putting new ones, while updateFromUserAddSapTables puts new tables first so their names join the
 * uniqueness check. Name conflict resolvers are fetched lazily, only when table patches exist, and
 * one resolvers object supplies both the per-table column resolver and the table resolver for the
 * final check.
 */
package com.melsazo.core.impl.interfaces.schema.config.patch;

import com.melsazo.platform.interfaces.observability.logger.MelsazoLoggerProxy;
import com.melsazo.platform.interfaces.schema.config.SchemaConfig;
import com.melsazo.platform.interfaces.schema.config.TableConfig;
import com.melsazo.platform.utils.lambda.Lazy;
import com.melsazo.platform.utils.logger.LoggerApi;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

public final class SchemaConfigPatcher {
    private SchemaConfigPatcher() {}

    private static final LoggerApi LOG = MelsazoLoggerProxy.loggerApi();

    public static void updateFromUser(
            SchemaConfig schemaConfig,
            SchemaConfigPatch fromUser,
            String loggingName,
            RenameValidator tableRenameValidator,
            RenameValidator columnRenameValidator,
            Lazy<NameConflictResolvers> nameConflictResolvers
    ) {
        // The patched flag is wrapped in Optional before setting, so a present patch value always
        // overwrites what the schema held.
        fromUser.excludedByUser.ifPresent(excludeByDefault -> schemaConfig.setExcludedByUser(Optional.of(excludeByDefault)));
        fromUser.tables.ifPresent(userTables -> {
            // Fetched once per call and only here, so a patch without table changes never forces
            // the lazy resolvers to be built.
            final NameConflictResolvers resolvers = nameConflictResolvers.get();

            userTables.forEach((table, from) -> {
                // Patches address tables by source-name key; an unknown key is logged and skipped
                // instead of failing the whole patch.
                final TableConfig into = schemaConfig.getTables().get(table);
                if (into != null) {
                    TableConfigPatcher.updateFromUser(
                            into,
                            from,
                            String.format("%s.%s", loggingName, table),
                            table,
                            tableRenameValidator,
                            columnRenameValidator,
                            resolvers.columnResolver
                    );
                } else {
                    LOG.warning(String.format("Table %s.%s for update was not found", loggingName, table));
                }
            });

            // Runs after every table patch is applied so custom names reflect the new state; a
            // clash only raises an error if it involves a patched table.
            validateTableNameUniqueness(schemaConfig, resolvers.tableResolver, userTables.keySet());
        });
        // New tables are put after the uniqueness check, so clashes they introduce are not
        // detected by this method.
        fromUser.tablesToAdd.ifPresent(tablesToAdd -> {
            tablesToAdd.forEach(schemaConfig::putTable);
        });
    }

    /**
     * Puts new tables before applying table patches, so a patch can target a table added in the
     * same call and the check covers both patched and added names; added tables are only checked
     * when a tables map is also present.
     */
    public static void updateFromUserAddSapTables(
            SchemaConfig schemaConfig,
            SchemaConfigPatch fromUser,
            String loggingName,
            RenameValidator tableRenameValidator,
            RenameValidator columnRenameValidator,
            Lazy<NameConflictResolvers> nameConflictResolvers
    ) {
        fromUser.excludedByUser.ifPresent(excludeByDefault -> schemaConfig.setExcludedByUser(Optional.of(excludeByDefault)));
        fromUser.tablesToAdd.ifPresent(tablesToAdd -> {
            tablesToAdd.forEach((tableName, tableConfig) -> {
                schemaConfig.putTable(tableName, tableConfig);
                LOG.info(String.format("New SAP table %s.%s successfully added to Schema Config.", loggingName, tableName));

            });
        });
        fromUser.tables.ifPresent(userTables -> {
            final NameConflictResolvers resolvers = nameConflictResolvers.get();

            userTables.forEach((table, from) -> {
                final TableConfig into = schemaConfig.getTables().get(table);
                if (into != null) {
                    TableConfigPatcher.updateFromUser(
                            into,
                            from,
                            String.format("%s.%s", loggingName, table),
                            table,
                            tableRenameValidator,
                            columnRenameValidator,
                            resolvers.columnResolver
                    );
                } else {
                    LOG.warning(String.format("SAP Table %s.%s for update was not found", loggingName, table));
                }
            });

            // Copied because a map's keySet view does not support addAll, and the patch's own map
            // must stay unchanged.
            final HashSet<String> modifiedTables = new HashSet<>(userTables.keySet());
            fromUser.tablesToAdd.ifPresent(added -> modifiedTables.addAll(added.keySet()));
            validateTableNameUniqueness(schemaConfig, resolvers.tableResolver, modifiedTables);
        });
    }

    /**
     * Runs TableConfigPatcher's custom-name validation for every table of the schema, using
     * schema.table as the logging name.
     */
    public static void validateCustomNames(
            SchemaConfig schemaConfig,
            String schemaName,
            RenameValidator tableRenameValidator,
            RenameValidator columnRenameValidator
    ) {
        schemaConfig.getTables().forEach((tableName, tableConfig) -> {
            final String fullTableName = String.format("%s.%s", schemaName, tableName);
            final String loggingName = fullTableName;
            TableConfigPatcher.validateCustomNames(
                    tableConfig,
                    loggingName,
                    tableName,
                    tableRenameValidator,
                    columnRenameValidator
            );
        });
    }

    /**
     * Groups active tables by lowercased effective destination name and throws when a name is
     * claimed by two or more tables, at least one of them in modifiedTables. Example: A with
     * custom name 'Orders' and B resolving to 'orders' share key 'orders'; if A or B was modified
     * an IllegalStateException lists both, otherwise the older clash is tolerated.
     */
    static void validateTableNameUniqueness(
            SchemaConfig schemaConfig,
            DestinationNameResolver resolver,
            Set<String> modifiedTables
    ) {
        final LinkedHashMap<String, List<String>> destinationToSources = new LinkedHashMap<>();
        for (final var entry : schemaConfig.getTables().entrySet()) {
            final TableConfig tableConfig = entry.getValue();
            // Tables excluded by user or system, and tables deleted from source, never enter the
            // map, so they never count as conflicts.
            if (tableConfig.isExcludedByUser() || tableConfig.isExcludedBySystem()) {
                continue;
            }

            if (tableConfig.isDeletedFromSource()) {
                continue;
            }

            final String sourceName = entry.getKey();
            final String resolvedCustomName = tableConfig.getCustomName();
            // The custom name may be null; which destination name comes back depends entirely on
            // the resolver passed in.
            final String effectiveName = resolver.resolve(sourceName, resolvedCustomName);

            // Locale.ROOT lowercasing makes names that differ only in case collide regardless of
            // default locale; LinkedHashMap keeps conflicts in table iteration order for the
            // message.
            destinationToSources
                    .computeIfAbsent(effectiveName.toLowerCase(Locale.ROOT), k -> new ArrayList<>())
                    .add(sourceName);
        }

        final List<Map.Entry<String, List<String>>> conflicts = destinationToSources.entrySet().stream()
                .filter(e -> e.getValue().size() > 1)
                .filter(e -> e.getValue().stream().anyMatch(modifiedTables::contains))
                .toList();

        if (!conflicts.isEmpty()) {
            final String message = conflicts.stream()
                    .map(e -> String.format("'%s' claimed by tables: %s", e.getKey(), e.getValue()))
                    .collect(Collectors.joining("; "));
            throw new IllegalStateException("Destination table name conflict in schema: " + message);
        }
    }
}
