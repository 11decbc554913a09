/*
 * Holds a user's choices for one table: exclusion, sync mode, custom name, deletion time and the
 * per-column choices keyed by column name. Absent values are stored as null and exposed either as
 * null or wrapped in Optional, depending on the getter.
 */
package com.melsazo.platform.interfaces.schema.separate.user;

import com.melsazo.platform.interfaces.schema.config.SyncMode;

import java.time.Instant;
import java.util.Map;
import java.util.Optional;

import org.jspecify.annotations.Nullable;

public class TableLevelUserActions {
    // The table was excluded by the user
    private Optional<Boolean> excludedByUser = Optional.empty();
    // The sync mode if set
    private @Nullable SyncMode syncMode = null;

    private  @Nullable Instant deletedFromSource;
    // The custom name of table, if set
    private @Nullable String customName;
    /**
     * Null and an empty map differ: getColumns reports null as an empty Optional, but an empty map
     * as a present one. Unlike the schema and table maps, this one is not required to be sorted.
     */
    private @Nullable Map<String, ColumnLevelUserActions> columns;

    public void setExcludedByUser(Optional<Boolean> excludedByUser) {
        this.excludedByUser = excludedByUser;
    }

    public Optional<Boolean> getExcludedByUser() {
        return excludedByUser;
    }

    public @Nullable SyncMode getSyncMode() {
        return syncMode;
    }

    public void setSyncMode(@Nullable SyncMode syncMode) {
        this.syncMode = syncMode;
    }

    public Optional<Map<String, ColumnLevelUserActions>> getColumns() {
        return Optional.ofNullable(columns);
    }

    /**
     * Passing Optional.empty() clears the column choices back to null; the Optional itself must
     * not be null.
     */
    public void setColumns(Optional<Map<String, ColumnLevelUserActions>> columns) {
        this.columns = columns.orElse(null);
    }

    public Optional<Instant> getDeletedFromSource() {
        return Optional.ofNullable(deletedFromSource);
    }

    public void setDeletedFromSource(Optional<Instant> deletedFromSource) {
        this.deletedFromSource = deletedFromSource.orElse(null);
    }

    public @Nullable String getCustomName() {
        return customName;
    }

    public void setCustomName(@Nullable String customName) {
        this.customName = customName;
    }
}
