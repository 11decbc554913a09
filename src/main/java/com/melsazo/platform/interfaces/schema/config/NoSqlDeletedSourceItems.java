package com.melsazo.platform.interfaces.schema.config;

import com.melsazo.platform.interfaces.schema.type.TableRef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Contains NoSQL schema/table names that are marked as deleted from the source. */
public class NoSqlDeletedSourceItems {

    /**
     * Insertion order is kept, so the lists come out in the order the items were found.
     */
    private final List<String> deletedSchemas = new ArrayList<>();

    private final List<TableRef> deletedTables = new ArrayList<>();

    /** Schemas that are marked as {@link SchemaConfig#isDeletedFromSource()}. */
    public List<String> getDeletedSchemas() {
        // A read-only view, so changes made later through the add methods still show through it.
        return Collections.unmodifiableList(deletedSchemas);
    }

    /** Tables that are marked as {@link TableConfig#isDeletedFromSource()}. */
    public List<TableRef> getDeletedTables() {
        return Collections.unmodifiableList(deletedTables);
    }

    /** Returns {@code true} if the wrapped deleted item list is not empty. */
    public boolean hasDeletedItems() {
        return !deletedSchemas.isEmpty() || !deletedTables.isEmpty();
    }

    /** Add the item to the internally wrapped collection. */
    void addDeletedSchema(String deletedSchema) {
        this.deletedSchemas.add(deletedSchema);
    }

    /** Add the item to the internally wrapped collection. */
    void addDeletedTable(TableRef deletedTable) {
        this.deletedTables.add(deletedTable);
    }
}
