/*
 * Immutable schema-and-table key built through a Jackson creator, so JSON with schema and name
 * fields reads straight into it. The constructor rejects null for either name, and equals,
 * hashCode and toString all read both names.
 */
package com.melsazo.platform.interfaces.schema.type;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import org.jspecify.annotations.Nullable;

/**
 * Reference to a table by schema and table name. Used as a map key, so equality covers both names.
 */
public final class TableRef {

    public final String schema;
    public final String name;

    /**
     * Both names are required here because equals and hashCode dereference them without further
     * null checks.
     */
    private TableRef(String schema, String name) {
        this.schema = Objects.requireNonNull(schema, "schema");
        this.name = Objects.requireNonNull(name, "name");
    }

    @JsonCreator
    public static TableRef create(@JsonProperty("schema") String schema, @JsonProperty("name") String name) {
        return new TableRef(schema, name);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TableRef that = (TableRef) o;
        return schema.equals(that.schema) && name.equals(that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(schema, name);
    }

    @Override
    public String toString() {
        // For schema sales and name orders this gives sales.orders.
        return schema + "." + name;
    }
}
