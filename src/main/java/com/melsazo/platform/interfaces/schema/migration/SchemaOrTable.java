package com.melsazo.platform.interfaces.schema.migration;

import com.melsazo.platform.interfaces.environment.statics.Statics;
import com.melsazo.platform.interfaces.schema.type.TableRef;

import java.util.Objects;

import org.jspecify.annotations.Nullable;

/**
 * Represents either a schema-level or table-level operation target.
 * For schema operations (like CREATE SCHEMA), only schema is provided.
 * For table operations, both schema and tableName are provided.
 */
public final class SchemaOrTable {
    public final String schema;
    public final @Nullable String tableName;
    private final int hashCode;

    private SchemaOrTable(String schema, @Nullable String tableName) {
        // Both names pass through Statics.intern; tableName is interned only when present, so a
        // schema-level target keeps null.
        this.schema = Statics.intern(schema);
        this.tableName = tableName != null ? Statics.intern(tableName) : null;
        // Calculate once, the state is final and won't change
        this.hashCode = calculateHashCode();
    }

    /**
     * Table-level target built from a TableRef; the result also passes through Statics.intern.
     */
    public static SchemaOrTable from(TableRef tableRef) {
        return Statics.intern(new SchemaOrTable(tableRef.schema, tableRef.name));
    }

    /**
     * Create a SchemaOrTable for operations at any level.
     * @param schema The schema name (required)
     * @param tableName The table name (null for schema-level operations)
     * @return SchemaOrTable instance
     */
    public static SchemaOrTable create(String schema, @Nullable String tableName) {
        return Statics.intern(new SchemaOrTable(schema, tableName));
    }

    public String schema() {
        return schema;
    }

    /**
     * @return The table name, or null if this is a schema-only operation
     */
    public @Nullable String tableName() {
        return tableName;
    }

    /**
     * Convert to TableRef for table-level operations.
     * @return TableRef instance
     * @throws NullPointerException if tableName is null
     */
    public TableRef requireTableRef() {
        return TableRef.create(schema, Objects.requireNonNull(tableName, "tableName is required for table-level operations"));
    }

    /**
     * Equality covers the schema and the nullable tableName, so a schema-level target never equals
     * a table target in the same schema.
     */
    @Override
    public boolean equals(@Nullable Object o) {
        return this == o ||
                o != null && o.getClass() == getClass() &&
                        schema.equals(((SchemaOrTable) o).schema) &&
                        Objects.equals(tableName, ((SchemaOrTable) o).tableName);
    }

    @Override
    public int hashCode() {
        return hashCode;
    }

    /**
     * Same 31-multiplier combination as Objects.hash over the two fields; a null tableName
     * contributes 0.
     */
    private int calculateHashCode() {
        int result = schema.hashCode();
        result = 31 * result + Objects.hashCode(tableName);
        return result;
    }

    /**
     * Schema-level targets omit the Table part, e.g. "Schema = s" versus "Schema = s, Table = t".
     */
    @Override
    public String toString() {
        return tableName == null ?
                "Schema = " + schema :
                "Schema = " + schema + ", Table = " + tableName;
    }
}
