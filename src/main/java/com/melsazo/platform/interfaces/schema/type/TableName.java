/*
 * Pairs a schema and a table name into a value with equality, hashing and ordering over both
 * parts, created only through withSchema.
 */
package com.melsazo.platform.interfaces.schema.type;

import java.util.Comparator;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

/**
 * Schema-qualified table name, ordered by schema and then by table.
 */
public final class TableName implements Comparable<TableName> {

    /**
     * Compares the strings in their natural, case-sensitive order, so a.z sorts before b.a.
     */
    private static final Comparator<TableName> ORDER =
            Comparator.comparing((TableName t) -> t.schema).thenComparing(t -> t.table);

    public final String schema;
    public final String table;

    private TableName(String schema, String table) {
        this.schema = Objects.requireNonNull(schema, "schema");
        this.table = Objects.requireNonNull(table, "table");
    }

    public static TableName withSchema(String schema, String table) {
        return new TableName(schema, table);
    }

    @Override
    public int compareTo(TableName that) {
        // Agrees with equals, since both use the same two fields.
        return ORDER.compare(this, that);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TableName that = (TableName) o;
        return schema.equals(that.schema) && table.equals(that.table);
    }

    @Override
    public int hashCode() {
        return Objects.hash(schema, table);
    }

    @Override
    public String toString() {
        // Joins the parts with a dot without quoting, so schema a.b with table c prints the same
        // as schema a with table b.c.
        return schema + "." + table;
    }
}
