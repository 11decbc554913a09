/*
 * JSON-deserializable pair of old and new names for a table or a column, tagged by
 * ParallelPopulationType, with an optional schema name. forTable leaves table null, while
 * forColumn records the table that owns the column. Every field except schemaName is final, so the
 * schema can be filled in after construction through setSchemaName. copy() builds a new instance
 * with the same values, so changing the schema on the copy leaves the original as it was.
 */
package com.melsazo.platform.interfaces.schema.migration;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import org.jspecify.annotations.Nullable;

/**
 * This holds the old name and new name for a component (table or column) during parallel
 * population.
 */
public final class ParallelPopulationInfo {

    public final ParallelPopulationType type;
    /**
     * Not final: setSchemaName can change it after construction, which changes the result of
     * equals but not of hashCode.
     */
    public @Nullable String schemaName;
    public final @Nullable String table;

    public final String oldName;

    public final String newName;

    @JsonCreator
    public ParallelPopulationInfo(
            @JsonProperty("type") ParallelPopulationType type,
            @JsonProperty("schemaName") @Nullable String schemaName,
            @JsonProperty("table") @Nullable String table,
            @JsonProperty("oldName") String oldName,
            @JsonProperty("newName") String newName) {
        this.type = type;
        this.schemaName = schemaName;
        this.table = table;
        this.oldName = oldName;
        this.newName = newName;
    }

    public static ParallelPopulationInfo forTable(
            @Nullable String schemaName, String oldName, String newName) {
        return new ParallelPopulationInfo(ParallelPopulationType.TABLE, schemaName, null, oldName, newName);
    }

    public static ParallelPopulationInfo forColumn(
            @Nullable String schemaName, String tableName, String oldName, String newName) {
        return new ParallelPopulationInfo(
                ParallelPopulationType.COLUMN, schemaName, tableName, oldName, newName);
    }

    public ParallelPopulationType getType() {
        return type;
    }

    public @Nullable String getSchemaName() {
        return schemaName;
    }

    /**
     * Assigns the new schema name and returns that same value, not the one it replaced.
     */
    public @Nullable String setSchemaName(String schemaName) {
        return this.schemaName = schemaName;
    }

    public @Nullable String getTable() {
        return table;
    }

    public String getOldName() {
        return oldName;
    }

    public String getNewName() {
        return newName;
    }

    public enum ParallelPopulationType {
        TABLE,
        COLUMN
    }

    // Define equals and hashCode

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (o instanceof ParallelPopulationInfo) {
            ParallelPopulationInfo other = (ParallelPopulationInfo) o;
            // All five fields, schemaName included, must match; Objects.equals lets two null
            // values count as equal.
            return Objects.equals(type, other.getType())
                    && Objects.equals(schemaName, other.getSchemaName())
                    && Objects.equals(table, other.getTable())
                    && Objects.equals(oldName, other.getOldName())
                    && Objects.equals(newName, other.getNewName());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // schemaName is left out of the hash, so objects that are equal still hash alike, and the
        // hash stays the same when setSchemaName changes the schema while the object sits in a
        // HashSet.
        return Objects.hash(type, table, oldName, newName);
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        StringBuilder sb = new StringBuilder("ParallelPopulationInfo{");
        sb.append("type").append("=").append(type).append(", ");
        sb.append("schemaName").append("=").append(schemaName).append(", ");
        sb.append("table").append("=").append(table).append(", ");
        sb.append("oldName").append("=").append(oldName).append(", ");
        sb.append("newName").append("=").append(newName);
        sb.append("}");
        return sb.toString();
    }

    /**
     * The fields are strings and an enum, so the copy shares no state that can change except
     * through its own setSchemaName.
     */
    public ParallelPopulationInfo copy() {
        return new ParallelPopulationInfo(type, schemaName, table, oldName, newName);
    }
}
