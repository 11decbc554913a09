/*
 * Joins schema-level source-schema and user-action data, either of which may be null but not both,
 * and builds per-table views from the matching entries in each side's table map. Table names come
 * from the source alone when user actions name no extra tables; otherwise they are the union of
 * both sides. getTableLevel only reads. getOrCreateTableLevel inserts empty entries into the map
 * of each side that is present, so it changes the wrapped data.
 */
package com.melsazo.platform.interfaces.schema.separate;

import com.melsazo.platform.interfaces.schema.separate.source.SchemaLevelSourceSchema;
import com.melsazo.platform.interfaces.schema.separate.source.TableLevelSourceSchema;
import com.melsazo.platform.interfaces.schema.separate.user.SchemaLevelUserActions;
import com.melsazo.platform.interfaces.schema.separate.user.TableLevelUserActions;

import java.util.HashSet;
import java.util.Set;

import org.jspecify.annotations.Nullable;

public record SchemaLevelSourceSchemaAndUserActions(
        @Nullable SchemaLevelSourceSchema sourceSchema,
        @Nullable SchemaLevelUserActions userActions
) implements SchemaConfigOrSplit {

    private static final SchemaLevelSourceSchema DEFAULT_SOURCE_SCHEMA = new SchemaLevelSourceSchema();
    private static final SchemaLevelUserActions DEFAULT_USER_ACTIONS = new SchemaLevelUserActions();

    public SchemaLevelSourceSchemaAndUserActions {
        if (sourceSchema == null && userActions == null) {
            throw new IllegalArgumentException("At least one of sourceSchema or userActions must be non-null");
        }
    }

    private SchemaLevelSourceSchema nonNullSourceSchema() {
        return sourceSchema != null ? sourceSchema : DEFAULT_SOURCE_SCHEMA;
    }

    private SchemaLevelUserActions nonNullUserActions() {
        return userActions != null ? userActions : DEFAULT_USER_ACTIONS;
    }

    /**
     * Returns true when user actions are absent or have no tables, and false when user tables
     * exist but the source has none. Otherwise every user table key must also be a source table
     * key.
     */
    private boolean areAllUserActionsKeysInSourceSchema() {
        if ((userActions == null) || userActions.getTables().isEmpty()) {
            return true;
        } else if ((sourceSchema == null) || sourceSchema.getTables().isEmpty()) {
            return false;
        }
        for (String schemaName : userActions.getTables().keySet()) {
            if (!sourceSchema.getTables().containsKey(schemaName)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Set<String> getTableNames() {
        // The fast path returns the source's key set without building a new set. Example: source
        // {a, b} with user {a} gives {a, b}, while user {c} fails the check and gives the union
        // {a, b, c}.
        if (areAllUserActionsKeysInSourceSchema()) {
            return sourceSchema != null ? sourceSchema.getTables().keySet() : Set.of();
        }
        HashSet<String> result = new HashSet<>();
        if (sourceSchema != null) {
            result.addAll(sourceSchema.getTables().keySet());
        }
        if (userActions != null) {
            result.addAll(userActions.getTables().keySet());
        }
        return result;
    }

    @Override
    public @Nullable TableConfigOrSplit getTableLevel(String tableName) {
        TableLevelSourceSchema tableLevelSourceSchema =
                sourceSchema != null ? sourceSchema.getTables().get(tableName) : null;
        TableLevelUserActions tableLevelUserActions =
                userActions != null ? userActions.getTables().get(tableName) : null;
        // Returns null only when neither side has the table; otherwise the pair has at least one
        // non-null part.
        if ((tableLevelSourceSchema == null) && (tableLevelUserActions == null)) {
            return null;
        }
        return new TableLevelSourceSchemaAndUserActions(tableLevelSourceSchema, tableLevelUserActions);
    }

    @Override
    public TableConfigOrSplit getOrCreateTableLevel(String tableName) {
        // computeIfAbsent adds an empty entry to each side that exists, and a null side stays
        // null. Because the constructor requires at least one side, the pair always has a non-null
        // part.
        TableLevelSourceSchema tableLevelSourceSchema =
                sourceSchema != null ? sourceSchema.getTables().computeIfAbsent(tableName, t -> new TableLevelSourceSchema()) : null;
        TableLevelUserActions tableLevelUserActions =
                userActions != null ? userActions.getTables().computeIfAbsent(tableName, t -> new TableLevelUserActions()) : null;
        return new TableLevelSourceSchemaAndUserActions(tableLevelSourceSchema, tableLevelUserActions);
    }

    @Override
    public boolean isExcludedByUser() {
        return nonNullUserActions().getExcludedByUser().orElse(false);
    }

    @Override
    public boolean isExcludedBySystem() {
        return nonNullSourceSchema().getExcludedBySystem().isPresent();
    }

    @Override
    public boolean isDeletedFromSource() {
        // Deletion is read from the user-action side, not the source side.
        return nonNullUserActions().getDeletedFromSource().isPresent();
    }
}
