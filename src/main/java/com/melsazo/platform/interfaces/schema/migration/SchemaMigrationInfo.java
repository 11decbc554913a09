/*
 * Describes a migration target in the destination: a schema, optionally a table, whether inactive
 * rows are kept together with the primary key columns, and the deletedColumn name, which defaults
 * to "_melsazo_deleted". Instances come from Builder, started by withSchema or withSchemaAndTable,
 * or from Jackson through the private creator; Builder.cloneWith copies the settings of an
 * existing info onto new names. Every field except primaryKeys is final; setPrimaryKeys can
 * replace the set, which also changes equals and hashCode.
 */
package com.melsazo.platform.interfaces.schema.migration;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.schema.type.TableRef;

import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import org.jspecify.annotations.Nullable;

public class SchemaMigrationInfo {

    /** Name of the schema in the destination, not the source. */
    public final String schemaName;

    /** Name of the table in the destination; null when the info only concerns a schema. */
    public final @Nullable String tableName;

    public final boolean keepInactiveRows;

    public final String deletedColumn;

    /**
     * withKeepInactiveRows and cloneWith store a new HashSet here, while the Builder default is
     * the immutable empty set.
     */
    private Set<String> primaryKeys;

    public Set<String> getPrimaryKeys() {
        return primaryKeys;
    }

    public void setPrimaryKeys(Set<String> primaryKeys) {
        this.primaryKeys = primaryKeys;
    }

    @JsonCreator
    private SchemaMigrationInfo(
            @JsonProperty("keepInactiveRows") boolean keepInactiveRows,
            @JsonProperty("deletedColumn") String deletedColumn,
            @JsonProperty("primaryKeys") Set<String> primaryKeys,
            @JsonProperty("schemaName") String schemaName,
            @JsonProperty("tableName") @Nullable String tableName) {
        this.schemaName = schemaName;
        this.tableName = tableName;
        this.keepInactiveRows = keepInactiveRows;
        this.deletedColumn = deletedColumn;
        this.primaryKeys = primaryKeys;
    }

    @Override
    public int hashCode() {
        return Objects.hash(schemaName, tableName, keepInactiveRows, deletedColumn, primaryKeys);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        // Uses a getClass match rather than instanceof because the class is not final, so a
        // subclass instance never equals a base instance.
        if (obj != null && getClass() == obj.getClass()) {
            SchemaMigrationInfo that = (SchemaMigrationInfo) obj;
            // Only tableName is compared in a null-tolerant way; the other reference fields call
            // equals on this side.
            return schemaName.equals(that.schemaName)
                    && Objects.equals(tableName, that.tableName)
                    && keepInactiveRows == that.keepInactiveRows
                    && deletedColumn.equals(that.deletedColumn)
                    && primaryKeys.equals(that.primaryKeys);
        } else {
            return false;
        }
    }

    /** @throws NullPointerException if tableName is not present */
    public TableRef destinationTableRef() {
        // Example: an info built with withSchema("sales") throws here with the given message,
        // while withSchemaAndTable("sales", "orders") passes sales and orders to TableRef.create.
        return TableRef.create(schemaName, Objects.requireNonNull(tableName, "tableName is required for table-level schema migration"));
    }

    public static Builder withSchemaAndTable(String schemaName, String tableName) {
        return new Builder(schemaName, tableName);
    }

    public static Builder withSchema(String schemaName) {
        return new Builder(schemaName, null);
    }

    public static class Builder {

        private final String schemaName;

        private final @Nullable String tableName;

        private boolean keepInactiveRows;

        /**
         * Kept unless withDeleteColumn or cloneWith replaces it.
         */
        private String deletedColumn = "_melsazo_deleted";

        private Set<String> primaryKeys = Collections.emptySet();

        private Builder(String schemaName, @Nullable String tableName) {
            this.schemaName = schemaName;
            this.tableName = tableName;
        }

        /**
         * Turns keepInactiveRows on and copies the keys into a new HashSet, so later changes to
         * the caller's set do not reach the result; the builder offers no way to turn the flag off
         * again.
         */
        public Builder withKeepInactiveRows(Set<String> primaryKeys) {
            this.keepInactiveRows = true;
            this.primaryKeys = new HashSet<>(primaryKeys);
            return this;
        }

        public Builder withDeleteColumn(String deletedColumn) {
            this.deletedColumn = deletedColumn;
            return this;
        }

        /**
         * Takes deletedColumn, keepInactiveRows and a copy of the primary keys from original, but
         * schema and table from the arguments; a null tableName yields schema-only info.
         */
        public static Builder cloneWith(
                SchemaMigrationInfo original, String schemaName, @Nullable String tableName) {
            Builder builder = new Builder(schemaName, tableName);
            builder.deletedColumn = original.deletedColumn;
            builder.primaryKeys = new HashSet<>(original.getPrimaryKeys());
            builder.keepInactiveRows = original.keepInactiveRows;
            return builder;
        }

        /**
         * The built instance holds the builder's own primaryKeys set, so two builds from one
         * builder share that set.
         */
        public SchemaMigrationInfo build() {
            return new SchemaMigrationInfo(
                    keepInactiveRows, deletedColumn, primaryKeys, schemaName, tableName);
        }
    }
}
