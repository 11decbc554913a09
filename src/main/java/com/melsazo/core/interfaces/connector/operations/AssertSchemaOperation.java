/*
 * Carries a whole table definition that replaces a table's schema, targeting the definition's own
 * table reference with generation 0.
 */
package com.melsazo.core.interfaces.connector.operations;

import com.melsazo.platform.interfaces.data.operation.OperationTag;
import com.melsazo.platform.interfaces.schema.type.TableDefinition;

import java.util.Objects;

/**
 * Replace the schema of a table with the specified {@code tableDefinition}
 */
public final class AssertSchemaOperation extends ChangeOperation {
    public final TableDefinition tableDefinition;

    public AssertSchemaOperation(final TableDefinition tableDefinition, final OperationTag... tags) {
        super(tableDefinition.tableRef, tags);
        this.tableDefinition = Objects.requireNonNull(tableDefinition, "tableDefinition");
    }

    @Override
    public long getApproximateSize() {
        // Adds the definition's estimate (table ref, key collections, column types, foreign keys,
        // formatter names and column names) to the change and tag estimate.
        return ApproximationUtils.approximateTableDefinitionSize(tableDefinition)
            + super.getApproximateSize();
    }
}
