/*
 * Applies a user's patch to one table's config in place, then checks that the included columns do
 * not collide on destination names. updateFromUser handles the patch fields in a fixed order:
 * exclusion, sync mode, custom name, then columns. Each column is handed to ColumnConfigPatcher,
 * and the name-uniqueness check runs once, after every patched column is applied.
 * validateCustomNames rechecks the custom names already stored for the table and its columns
 * without changing anything. An exception thrown partway through updateFromUser leaves the fields
 * set before it already changed.
 */
package com.melsazo.core.impl.interfaces.schema.config.patch;

import com.melsazo.platform.interfaces.schema.config.ColumnConfig;
import com.melsazo.platform.interfaces.schema.config.SyncMode;
import com.melsazo.platform.interfaces.schema.config.TableConfig;
import com.melsazo.platform.interfaces.schema.type.DataType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

public final class TableConfigPatcher {

    private TableConfigPatcher() {
    }

    /**
     * Patch fields are read at different levels: excludedByUser and columns act only when present,
     * while syncMode and customName also treat an empty Optional as "clear" and null as "leave
     * unchanged".
     */
    public static void updateFromUser(TableConfig tableConfig, TableConfigPatch fromUser,
                                      String loggingName, String sourceTableName,
                                      RenameValidator tableRenameValidator, RenameValidator columnRenameValidator,
                                      DestinationNameResolver columnNameResolver) {
        // Exclusion is applied before sync mode, so the History check below sees this patch's
        // exclusion. A patch that both excludes the table and sets History therefore fails, after
        // the exclusion has already been written.
        fromUser.excludedByUser.ifPresent(newExcludedByUser -> {
            if (!tableConfig.isSupportsExclude()) {
                throw new IllegalStateException(String.format("Cannot modify read-only table %s config", loggingName));
            }
            tableConfig.setExcludedByUser(Optional.of(newExcludedByUser));
        });
        // A null syncMode leaves the mode untouched, and an empty Optional resets it to null
        // without any checks.
        if (fromUser.syncMode != null) {
            if (fromUser.syncMode.isPresent()) {
                SyncMode newSyncMode = fromUser.syncMode.get();
                if (newSyncMode == SyncMode.History) {
                    // History is refused while the table is excluded by the user, whether that
                    // exclusion was stored before or set earlier in this call.
                    if (tableConfig.getExcludedByUser().isPresent() && tableConfig.getExcludedByUser().get()) {
                        throw new IllegalStateException(String.format("Cannot change sync mode to History Mode for excluded table %s", loggingName));
                    }
                    if (!tableConfig.getSupportsHistoryMode()) {
                        throw new IllegalStateException(String.format("Cannot change sync mode to History Mode: table %s doesn't support history mode", loggingName));
                    }
                }
                tableConfig.setSyncMode(newSyncMode);
            } else {
                tableConfig.setSyncMode(null);
            }
        }
        if (Objects.nonNull(fromUser.customName)) {
            if (fromUser.customName.isPresent()) {
                // Only a present name is validated; an empty Optional clears the custom name with
                // no validation.
                tableRenameValidator.validate(loggingName, sourceTableName, fromUser.customName.get());
            }
            tableConfig.setCustomName(fromUser.customName.orElse(null));
        }
        fromUser.columns.ifPresent(newColumns -> {
            if (tableConfig.getColumns().isEmpty()) {
                tableConfig.setColumns(Optional.of(new HashMap<>()));
            }
            newColumns.forEach((column, from) -> {
                // A column the table does not yet hold gets a new ColumnConfig with
                // DataType.Unknown, so a patch can create column entries. Each column is logged as
                // "table.column".
                ColumnConfig into = tableConfig.getColumns().get().computeIfAbsent(column, name -> new ColumnConfig(DataType.Unknown));
                ColumnConfigPatcher.updateFromUser(into, from, String.format("%s.%s", loggingName, column), column, columnRenameValidator);
            });
            // Uniqueness is checked after all columns are patched, so renames within one patch are
            // judged together. Only the columns named in this patch can cause a failure.
            validateColumnNameUniqueness(tableConfig, columnNameResolver, newColumns.keySet());
        });
    }

    public static void validateCustomNames(TableConfig tableConfig,
                                          String loggingName, String sourceTableName,
                                          RenameValidator tableRenameValidator,
                                          RenameValidator columnRenameValidator) {
        String customName = tableConfig.getCustomName();
        if (customName != null) {
            tableRenameValidator.validate(loggingName, sourceTableName, customName);
        }
        // Column custom names are checked through ColumnConfigPatcher, using "table.column" as the
        // logging name.
        tableConfig.getColumns().ifPresent(columns ->
            columns.forEach((columnName, columnConfig) ->
                ColumnConfigPatcher.validateCustomName(columnConfig, String.format("%s.%s", loggingName, columnName),
                        columnName, columnRenameValidator)));
    }

    /**
     * Fails when included columns resolve to the same destination name (case-insensitive)
     * and at least one of them is among {@code modifiedColumns}.
     */
    static void validateColumnNameUniqueness(TableConfig tableConfig, DestinationNameResolver resolver, Set<String> modifiedColumns) {
        Map<String, ColumnConfig> columns = tableConfig.getColumns().orElse(Map.of());
        LinkedHashMap<String, List<String>> destinationToSources = new LinkedHashMap<>();
        for (Map.Entry<String, ColumnConfig> entry : columns.entrySet()) {
            ColumnConfig columnConfig = entry.getValue();
            // Excluded or source-deleted columns are skipped, so they never count toward a
            // conflict.
            if (columnConfig.isExcludedByUser() || columnConfig.isExcludedBySystem() || columnConfig.isDeletedFromSource()) {
                continue;
            }
            String sourceName = entry.getKey();
            String resolvedCustomName = columnConfig.getCustomName();
            String effectiveName = resolver.resolve(sourceName, resolvedCustomName);
            // Names are grouped by their lowercase form under Locale.ROOT. For example, columns a
            // and b resolving to "Email" and "email" both land under "email" as [a, b]. The
            // LinkedHashMap keeps first-seen order for the error message.
            destinationToSources.computeIfAbsent(effectiveName.toLowerCase(Locale.ROOT), k -> new ArrayList<>()).add(sourceName);
        }
        List<Map.Entry<String, List<String>>> conflicts = destinationToSources.entrySet().stream()
                .filter(e -> e.getValue().size() > 1)
                .filter(e -> e.getValue().stream().anyMatch(modifiedColumns::contains))
                .toList();
        if (!conflicts.isEmpty()) {
            String message = conflicts.stream()
                    .map(e -> String.format("'%s' claimed by columns: %s", e.getKey(), e.getValue()))
                    .collect(Collectors.joining("; "));
            // The message reads, for example, "Destination column name conflict in table: 'email'
            // claimed by columns: [a, b]", with several groups joined by "; ".
            throw new IllegalStateException("Destination column name conflict in table: " + message);
        }
    }
}
