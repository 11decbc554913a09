/*
 * Holds the source-side settings for one schema: two optional text notes and the tables it
 * contains, keyed by table name. Callers add tables with putTable or replace the whole map with
 * setTables.
 */
package com.melsazo.platform.interfaces.schema.separate.source;

import java.util.Optional;
import java.util.SortedMap;
import java.util.TreeMap;

import org.jspecify.annotations.Nullable;

public class SchemaLevelSourceSchema {
    private @Nullable String excludedBySystem;
    private @Nullable String notRecommended;
    /**
     * A TreeMap keeps table names in sorted order, so iterating getTables visits tables
     * alphabetically by name.
     */
    private SortedMap<String, TableLevelSourceSchema> tables = new TreeMap<>();

    public Optional<String> getExcludedBySystem() {
        return Optional.ofNullable(excludedBySystem);
    }

    public void setExcludedBySystem(Optional<String> excludedBySystem) {
        this.excludedBySystem = excludedBySystem.orElse(null);
    }

    public Optional<String> getNotRecommended() {
        return Optional.ofNullable(notRecommended);
    }

    public void setNotRecommended(Optional<String> notRecommended) {
        this.notRecommended = notRecommended.orElse(null);
    }

    public SortedMap<String, TableLevelSourceSchema> getTables() {
        return tables;
    }

    /**
     * The given map is stored as is, so later putTable calls write into the caller's map.
     */
    public void setTables(SortedMap<String, TableLevelSourceSchema> tables) {
        this.tables = tables;
    }

    /**
     * A name already present is overwritten with the new table.
     */
    public void putTable(String tableName, TableLevelSourceSchema table){
        tables.put(tableName, table);
    }
}
