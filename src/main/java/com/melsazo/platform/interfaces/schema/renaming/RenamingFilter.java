/*
 * Maps source schema, table, column and file names to destination names, and receives notice when
 * renames are applied. Each final-name default delegates to its non-final counterpart, so an
 * implementation that overrides neither gives the same name for both. The resolve methods pair
 * these into a from/to RenameResolution. The notification hooks and refresh default to doing
 * nothing, and file returns its argument unchanged.
 */
package com.melsazo.platform.interfaces.schema.renaming;

import com.melsazo.platform.interfaces.schema.migration.model.SchemaMigration;
import com.melsazo.platform.interfaces.schema.type.Column;
import com.melsazo.platform.interfaces.schema.type.FileRef;
import com.melsazo.platform.interfaces.schema.type.TableRef;

import java.util.List;
import java.util.Set;

public interface RenamingFilter {

    String schema(String original);

    TableRef table(TableRef original);

    List<Column> columns(TableRef originalTable, List<Column> originalColumns);

    Column column(TableRef originalTable, Column originalColumn);

    String column(TableRef originalTable, String originalColumn);

    default TableRef tableFinal(TableRef originalTable) {
        return table(originalTable);
    }

    default String columnFinal(TableRef originalTable, String originalColumn) {
        return column(originalTable, originalColumn);
    }

    /**
     * Resolve a rename operation for a source table.
     */
    default RenameResolution resolveTableRename(TableRef sourceTable) {
        // fromName comes from table and toName from tableFinal; with the defaults both are equal,
        // so the result renames a table to its own name.
        return new RenameResolution(table(sourceTable).name, tableFinal(sourceTable).name);
    }

    /**
     * Resolve a rename operation for a source column.
     */
    default RenameResolution resolveColumnRename(
            TableRef sourceTable,
            String sourceColumn,
            String currentDestinationColumnFromSchemaChange,
            Set<String> existingColumnNamesInTargetTable) {
        String toName = columnFinal(sourceTable, sourceColumn);
        // The schema change's current name wins only if that column already exists in the target
        // table; otherwise the mapped name is taken as current. Example: the change says "acct"
        // and the table holds {"acct"}, so fromName is "acct".
        String fromName = existingColumnNamesInTargetTable.contains(currentDestinationColumnFromSchemaChange)
                ? currentDestinationColumnFromSchemaChange
                : column(sourceTable, sourceColumn);
        return new RenameResolution(fromName, toName);
    }

    /**
     * Called after a lightweight table rename is applied.
     */
    default void onLightweightRenameTableApplied(TableRef sourceTable) {
    }

    default void onLightweightRenameColumnApplied(TableRef sourceTable, String sourceColumn) {
    }

    default FileRef file(FileRef fileRef) {
        return fileRef;
    }

    default void refresh(List<SchemaMigration> incompleteMigrations) {
    }

    default void onRenameTableApplied(String sourceSchema, String newDestinationTableName) {
    }

    default void onRenameColumnApplied(
            String sourceSchema, String newDestinationTableName, String newDestinationColumnName) {
    }

    default void onRenameSchemaApplied(String sourceSchemaName, String newDestinationSchemaName) {
    }
}
