/*
 * Holds a user's choices for one source schema, namely its exclusion flag and deletion time, plus
 * the per-table choices keyed by table name. It is a value in the schemas map of UserActions.
 */
package com.melsazo.platform.interfaces.schema.separate.user;

import java.time.Instant;
import java.util.Optional;
import java.util.SortedMap;
import java.util.TreeMap;

import org.jspecify.annotations.Nullable;

public class SchemaLevelUserActions {
    // The schema was excluded by the user
    private Optional<Boolean> excludedByUser = Optional.empty();

    // The timestamp of when the schema was deleted
    private @Nullable Instant deletedFromSource;

    /**
     * The TreeMap keeps tables ordered by name; getTables hands out this live map, so callers that
     * edit it change this object.
     */
    private SortedMap<String, TableLevelUserActions> tables = new TreeMap<>();

    public Optional<Boolean> getExcludedByUser() {
        return excludedByUser;
    }

    public void setExcludedByUser(Optional<Boolean> excludedByUser) {
        this.excludedByUser = excludedByUser;
    }

    public Optional<Instant> getDeletedFromSource() {
        return Optional.ofNullable(deletedFromSource);
    }

    public void setDeletedFromSource(Optional<Instant> deletedFromSource) {
        this.deletedFromSource = deletedFromSource.orElse(null);
    }

    public SortedMap<String, TableLevelUserActions> getTables() {
        return tables;
    }

    public void setTables(SortedMap<String, TableLevelUserActions> tables) {
        this.tables = tables;
    }
}
