/*
 * Holds a schema's exclusion and deletion markers as nullable fields behind Optional accessors,
 * plus a sorted table map that callers read and change in place. Its excluded(handling) rule is
 * stricter than a column's: when the user never chose, only ALLOW_ALL includes the schema.
 */
package com.melsazo.platform.interfaces.schema.config;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.time.Instant;
import java.util.Optional;
import java.util.SortedMap;
import java.util.TreeMap;

import org.jspecify.annotations.Nullable;

/**
 * Config of one source schema: its exclusion and deletion state and its tables by name. Jackson
 * reads and writes the fields; an absent field means the value is unset.
 */
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE,
        isGetterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SchemaConfig implements CommonConfig {

    private @Nullable Boolean excludedByUser;
    private @Nullable String excludedBySystem;
    private @Nullable String notRecommended;
    private @Nullable Instant deletedFromSource;
    /**
     * A TreeMap keeps table names in natural String order, so iteration and JSON output come out
     * sorted.
     */
    private SortedMap<String, TableConfig> tables = new TreeMap<>();

    @Override
    public Optional<Boolean> getExcludedByUser() {
        return Optional.ofNullable(excludedByUser);
    }

    @Override
    public void setExcludedByUser(Optional<Boolean> excludedByUser) {
        this.excludedByUser = excludedByUser.orElse(null);
    }

    @Override
    public Optional<String> getExcludedBySystem() {
        return Optional.ofNullable(excludedBySystem);
    }

    @Override
    public void setExcludedBySystem(Optional<String> excludedBySystem) {
        this.excludedBySystem = excludedBySystem.orElse(null);
    }

    @Override
    public Optional<String> getNotRecommended() {
        return Optional.ofNullable(notRecommended);
    }

    @Override
    public void setNotRecommended(Optional<String> notRecommended) {
        this.notRecommended = notRecommended.orElse(null);
    }

    @Override
    public Optional<Instant> getDeletedFromSource() {
        return Optional.ofNullable(deletedFromSource);
    }

    @Override
    public void setDeletedFromSource(Optional<Instant> deletedFromSource) {
        this.deletedFromSource = deletedFromSource.orElse(null);
    }

    public boolean isDeletedFromSource() {
        // Tests only whether the marker is set, not how long ago it was set.
        return deletedFromSource != null;
    }

    /**
     * Excluded by the system, by the user, or, when the user never chose, because new schemas are
     * not included by default.
     */
    @Override
    public boolean excluded(StandardConfig.SchemaChangeHandling schemaChangeHandling) {
        // With no user choice, ALLOW_COLUMNS and BLOCK_ALL both exclude the schema and only
        // ALLOW_ALL includes it. An explicit user choice decides instead, and a system exclusion
        // overrides both.
        return excludedBySystem != null
                || getExcludedByUser().orElse(schemaChangeHandling != StandardConfig.SchemaChangeHandling.ALLOW_ALL);
    }

    /** The live table map. */
    public SortedMap<String, TableConfig> getTables() {
        // Edits made through the returned map land in this config, just as putTable's do.
        return tables;
    }

    public @Nullable TableConfig getTable(String tableName) {
        // Returns null when no table has that name.
        return tables.get(tableName);
    }

    public void putTable(String tableName, TableConfig tableConfig) {
        // Replaces any config already stored under that name.
        tables.put(tableName, tableConfig);
    }
}
