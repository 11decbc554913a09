/*
 * Abstract parent for column additions and drops that requires a column name and adds its
 * estimated string size to the parent estimate.
 */
package com.melsazo.core.interfaces.connector.operations.update_schema;

import com.melsazo.core.interfaces.connector.operations.ApproximationUtils;
import com.melsazo.platform.interfaces.data.operation.OperationTag;
import com.melsazo.platform.interfaces.schema.type.TableRef;

import java.util.Objects;

/**
 * Base operation for adding or dropping columns.
 */
public abstract class ColumnOperation extends UpdateSchemaOperation {
    public final String column;

    protected ColumnOperation(TableRef tableRef, String column, OperationTag... tags) {
        super(tableRef, tags);
        // A null name throws NullPointerException with message column, before any subclass field
        // is set.
        this.column = Objects.requireNonNull(column, "column");
    }

    @Override
    public long getApproximateSize() {
        return ApproximationUtils.approximateStringSize(column) + super.getApproximateSize();
    }
}
