package com.melsazo.platform.interfaces.schema.type;

import com.melsazo.platform.interfaces.data.formatter.DateTimeFormatterType;
import com.melsazo.platform.interfaces.schema.config.SyncMode;

import java.util.List;
import java.util.Map;

import org.jspecify.annotations.Nullable;

/**
 * A destination table as a connector declares it: its columns with their positions, its keys and
 * the formatters used for date-time values. The types map is mutable so that column types can be
 * promoted and columns added in place (see TableDefinitionModifier).
 */
public class TableDefinition {

    public final TableRef tableRef;
    public final boolean allowMutableColumnTypes;
    /**
     * The constructor stores this map and the key lists as given, without copying. Changes made
     * through the caller's reference show here, and changes made here show to the caller.
     */
    public final Map<String, OrderedColumnType> types;
    public final List<String> primaryKey;
    public final List<String> deleteKey;
    public final List<String> sortKey;
    public final List<String> distKey;
    public final DateTimeFormatterType instantFormatterType;
    public final DateTimeFormatterType localDateFormatterType;
    public final DateTimeFormatterType localDateTimeFormatterType;
    public final @Nullable String deletedColumn;
    public final @Nullable String pseudoHistoryColumn;
    /** The table's sync mode; Output.deleteBefore requires it. */
    public final @Nullable SyncMode syncMode;
    /** Whether rows are written in history mode. */
    public final boolean isHistoryModeWrite;
    /**
     * Private, but the getter returns this same map, so callers can still change it.
     */
    private final Map<String, ForeignKeyReference> foreignKeyReferences;

    public TableDefinition(
            TableRef tableRef,
            boolean allowMutableColumnTypes,
            Map<String, OrderedColumnType> types,
            List<String> primaryKey,
            List<String> deleteKey,
            List<String> sortKey,
            List<String> distKey,
            Map<String, ForeignKeyReference> foreignKeyReferences,
            @Nullable String deletedColumn,
            @Nullable String pseudoHistoryColumn,
            @Nullable SyncMode syncMode,
            boolean isHistoryModeWrite) {
        this.tableRef = tableRef;
        this.allowMutableColumnTypes = allowMutableColumnTypes;
        this.types = types;
        this.primaryKey = primaryKey;
        this.deleteKey = deleteKey;
        this.sortKey = sortKey;
        this.distKey = distKey;
        this.foreignKeyReferences = foreignKeyReferences;
        this.deletedColumn = deletedColumn;
        this.pseudoHistoryColumn = pseudoHistoryColumn;
        this.syncMode = syncMode;
        this.isHistoryModeWrite = isHistoryModeWrite;
        // These formatters are always the hash ones. They are not constructor parameters.
        this.instantFormatterType = DateTimeFormatterType.HASH_INSTANT_FORMATTER;
        this.localDateFormatterType = DateTimeFormatterType.HASH_DATE_FORMATTER;
        this.localDateTimeFormatterType = DateTimeFormatterType.HASH_LOCAL_DATE_TIME_FORMATTER;
    }

    /** Foreign key references by column name. */
    public Map<String, ForeignKeyReference> getForeignKeyReferences() {
        return foreignKeyReferences;
    }

    /** The type of the named column, or null when the table has no such column. */
    public @Nullable ColumnType columnType(String column) {
        // Looked up by exact name.
        OrderedColumnType ordered = types.get(column);
        return ordered == null ? null : ordered.columnType();
    }

    @Override
    public String toString() {
        // Only the primary key is printed. Other keys, formatters and sync mode are left out.
        return "TableDefinition{" + tableRef + ", types=" + types + ", primaryKey=" + primaryKey + "}";
    }
}
