package com.melsazo.platform.interfaces.schema.separate;

import com.melsazo.platform.interfaces.schema.config.SyncMode;
import com.melsazo.platform.interfaces.schema.separate.source.ColumnLevelSourceSchema;
import com.melsazo.platform.interfaces.schema.separate.source.TableLevelSourceSchema;
import com.melsazo.platform.interfaces.schema.separate.user.ColumnLevelUserActions;
import com.melsazo.platform.interfaces.schema.separate.user.TableLevelUserActions;

import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.jspecify.annotations.Nullable;

/**
 * Encapsulates the union of the source and target side configs for a table.
 * Either the {@code TableLevelSourceSchema} or {@code TableLevelUserActions} (or both) may exist, so
 * either field may be null, but not both. Appropriate default values will be
 * returned for null fields when queried.
 */
public record TableLevelSourceSchemaAndUserActions(@Nullable TableLevelSourceSchema sourceSchema, @Nullable TableLevelUserActions userActions) implements TableConfigOrSplit {
    /**
     * Returns a new instance of TableLevelSourceSchemaAndUserActions.
     * @param sourceSchema The source side config for this table. May be null if a split exists.
     *                     At least one of sourceSchema or userActions must be non-null.
     * @param userActions The target side config for this table. May be null if a split exists.
     *                    At least one of sourceSchema or userActions must be non-null.
     */
    public TableLevelSourceSchemaAndUserActions { // compact constructor
        // Rejecting the all-null case here is what lets getSyncMode treat its final branch as
        // unreachable and lets every getter fall back to a default for only one missing side.
        if(sourceSchema == null && userActions == null) {
            throw new IllegalArgumentException("At least one of sourceSchema or userActions must be non-null");
        }
    }

    /**
     * Shared defaults are handed out for every instance with a null side, so callers must never
     * mutate the objects returned by nonNullSourceSchema or nonNullUserActions.
     */
    private static final TableLevelSourceSchema DEFAULT_SOURCE_SCHEMA = new TableLevelSourceSchema();
    private static final TableLevelUserActions DEFAULT_USER_ACTIONS = new TableLevelUserActions();

    /**
     * Gets the value of the sourceSchema field and may return a default instance if the field is null.
     * This should only be used when the presence of a default value is intended behavior and not
     * to indicate that the underlying value was null.
     * @return the value of the sourceSchema field, or a default instance if the field is null.
     */
    private TableLevelSourceSchema nonNullSourceSchema() {
        return sourceSchema != null ? sourceSchema : DEFAULT_SOURCE_SCHEMA;
    }

    /**
     * Gets the value of the userActions field and may return a default instance if the field is null.
     * This should only be used when the presence of a default value is intended behavior and not
     * to indicate that the underlying value was null.
     * @return the value of the userActions field, or a default instance if the field is null.
     */
    private TableLevelUserActions nonNullUserActions() { return userActions != null ? userActions : DEFAULT_USER_ACTIONS; }

    @Override
    public @Nullable ColumnConfigOrSplit getColumnLevel(String columnName) {
        // Retrieve the sourceSchema config for this column if sourceSchema and columns are present
        ColumnLevelSourceSchema columnLevelSourceSchema = null;
        // A column map that is absent and a column name that is missing from the map both leave
        // this side null.
        if(sourceSchema != null && sourceSchema.getColumns().isPresent()) {
            columnLevelSourceSchema = sourceSchema.getColumns().get().get(columnName);
        }

        // Retrieve the userActions config for this column if userActions and columns are present
        ColumnLevelUserActions columnLevelUserActions = null;
        if(userActions != null && userActions.getColumns().isPresent()) {
            columnLevelUserActions = userActions.getColumns().get().get(columnName);
        }

        // Null only when neither side has an entry for the name; otherwise the merged config may
        // still carry one null half.
        if(columnLevelSourceSchema == null && columnLevelUserActions == null) {
            return null;
        } else {
            return new ColumnLevelSourceSchemaAndUserActions(
                columnLevelSourceSchema,
                columnLevelUserActions
            );
        }
    }

    @Override
    public Set<String> getColumnNames() {
        // The fast path returns the live key set of the source map, so edits to that map show
        // through and removing from the returned set removes the column.
        if(areAllUserActionsKeysInSourceSchema()) {
            // We can return the sourceSchema name set with no deep copy
            return sourceSchema != null && sourceSchema.getColumns().isPresent() ? sourceSchema.getColumns().get().keySet() : Set.of();
        } else {
            // There are named column configurations in userActions that have no matching config in sourceSchema
            Set<String> result = new HashSet<>();
            // Example: source keys {a, b} and user keys {b, c} give {a, b, c}; the HashSet drops
            // the duplicate b.
            if(sourceSchema != null && sourceSchema.getColumns().isPresent()) {
                result.addAll(sourceSchema.getColumns().get().keySet());
            }
            if(userActions != null && userActions.getColumns().isPresent()) {
                result.addAll(userActions.getColumns().get().keySet());
            }
            return result;
        }
    }

    @Override
    public Optional<String> getExcludedBySystem() {
        return nonNullSourceSchema().getExcludedBySystem();
    }

    /**
     * A user side that is present always wins, even when the source side has a different default
     * sync mode.
     */
    @Override
    public SyncMode getSyncMode() {
        // If userActions is non-null, return its value, otherwise return the value from sourceSchema
        // where userActions takes precedence (see interface documentation)
        if(userActions != null) {
            return userActions.getSyncMode();
        } else if(sourceSchema != null) {
            return sourceSchema.getSyncModeByDefault();
        } else {
            // should be unreachable
            throw new IllegalStateException("Both sourceSchema and userActions are null");
        }
    }

    private boolean areAllUserActionsKeysInSourceSchema() {
        // An empty user map counts like an absent one, so a user side with no column entries never
        // forces a copy.
        if(userActions == null || userActions.getColumns().isEmpty() || userActions.getColumns().get().isEmpty()) {
            // If there is no userActions, or no userActions.columns, then all keys in userActions are in sourceSchema
            return true;
        } else if(sourceSchema == null || sourceSchema.getColumns().isEmpty() || sourceSchema.getColumns().get().isEmpty()) {
            // There is userActions.columns but no sourceSchema.columns so if there is at least one key in userActions.columns
            // there is at least one key in userActions.columns not in sourceSchema.columns
            return false;
        } else {
            // Both userActions.columns and sourceSchema.columns are present and at least one more of userActions.columns is present
            // must check all keys in userActions.columns to verify that it is a subset of the keys in sourceSchema.columns
            Set<String> keysInSourceSchema = sourceSchema.getColumns().get().keySet();
            Set<String> keysInUserActions = userActions.getColumns().get().keySet();

            // Stops at the first user key missing from the source keys, so one unmatched column is
            // enough to take the copying path.
            for(String schemaName : keysInUserActions) {
                if(!keysInSourceSchema.contains(schemaName)) {
                    return false;
                }
            }

            return true;
        }
    }

    @Override
    public boolean isExcludedByUser() {
        // With no user side, or no recorded choice, the table is treated as not excluded by the
        // user.
        return nonNullUserActions().getExcludedByUser().orElse(false);
    }

    @Override
    public boolean isExcludedBySystem() {
        // Only the presence of a reason matters here; its text is ignored, and a missing source
        // side means not excluded.
        return nonNullSourceSchema().getExcludedBySystem().isPresent();
    }

    @Override
    public boolean isDeletedFromSource() {
        // Deleted from source is read from the user side, not the source side, and only its
        // presence counts.
        return nonNullUserActions().getDeletedFromSource().isPresent();
    }
}
