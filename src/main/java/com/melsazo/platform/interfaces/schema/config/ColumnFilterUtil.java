/*
 * Removes columns from a caller's mutable collection using the per-table column configuration in a
 * StandardConfig, under a schema name fixed at construction. Both methods do nothing when that
 * schema has no configuration. The first method removes only columns that are configured as
 * excluded. The second also spares any column named in an exception list. When the config excludes
 * columns by default, it also removes every column that has no configuration.
 */
package com.melsazo.platform.interfaces.schema.config;

import com.melsazo.platform.interfaces.schema.type.Column;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ColumnFilterUtil {
    private StandardConfig config;
    private String schema;

    public ColumnFilterUtil(StandardConfig config, String schema) {
        this.config = config;
        this.schema = schema;
    }

    /**
     * Removes from the given collection the columns that are marked as excluded in the table configuration
     * of the configured schema.
     *
     * @param table
     *         Table name which will be used to find configuration defined for the table by user or system
     * @param columns
     *         Collection of columns from which excluded columns are removed.
     */
    public void filterColumnsExcludedBySystemOrUser(String table,
            Collection<Column> columns) {
        SchemaConfig schemaConfig = config.getSchema(schema);

        if(schemaConfig != null){
            TableConfig tableConfig = schemaConfig.getTable(table);

            if (tableConfig != null) {
                tableConfig.getColumns().ifPresent(allColumns -> {
                    allColumns.forEach((columnName, column) -> {
                        if(column.excluded()) {
                            // Matching is by exact name, and every column with that name is
                            // removed, so the collection must support removal.
                            columns.removeIf(col -> col.name.equals(columnName));
                        }
                    });
                });
            }
        }
    }

    public void filterColumnsExcludedBySystemOrUserWithException(String table,
                                             Collection<Column> columns, Collection<String> exceptionColumns) {
        SchemaConfig schemaConfig = config.getSchema(schema);

        if(schemaConfig != null) {
            TableConfig tableConfig = schemaConfig.getTable(table);

            // In exclude-by-default mode a column survives only if it is configured and not
            // excluded, or it is excepted. For example, with columns a, b, c, config {a included,
            // b excluded} and exceptions {c}, only b goes.
            if (config.isExcludeColumnsByDefault()) {
                // Removals are collected first and applied afterwards, because removing during
                // forEach over the same collection would fail for common collection types.
                List<Column> columnsToRemove = new ArrayList<>();

                if (tableConfig != null) {
                    // A missing column map counts as empty, so every column that is not excepted
                    // is treated as unconfigured and removed.
                    Map<String, ColumnConfig> columnConfigMap = tableConfig.getColumns().orElse(new HashMap<>());
                    columns.forEach((col) -> {
                        if ((!columnConfigMap.containsKey(col.name) || columnConfigMap.get(col.name).excluded()) && !exceptionColumns.contains(col.name)) {
                            columnsToRemove.add(col);
                        }
                    });
                }

                columns.removeAll(columnsToRemove);

            } else {
                // In default-include mode only explicitly excluded, non-excepted columns are
                // removed, and unconfigured columns stay.
                if (tableConfig != null) {
                    tableConfig.getColumns().ifPresent(allColumns -> {
                        allColumns.forEach((columnName, column) -> {
                            if(column.excluded() && !exceptionColumns.contains(columnName)){
                                columns.removeIf(col -> col.name.equals(columnName));
                            }
                        });
                    });
                }
            }
        }
    }
}
