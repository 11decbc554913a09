/*
 * Abstract parent for column additions that holds the required column type and adds its estimated
 * size on top of the column-name and parent estimates.
 */
package com.melsazo.core.interfaces.connector.operations.update_schema;

import com.melsazo.core.interfaces.connector.operations.ApproximationUtils;
import com.melsazo.platform.interfaces.data.operation.OperationTag;
import com.melsazo.platform.interfaces.schema.type.ColumnType;
import com.melsazo.platform.interfaces.schema.type.TableRef;

import java.util.Objects;

/**
 * Base operation for adding columns.
 */
public abstract class AddColumnOperation extends ColumnOperation {
    public final ColumnType columnType;

    protected AddColumnOperation(TableRef tableRef, String column, ColumnType columnType, OperationTag... tags) {
        super(tableRef, column, tags);
        this.columnType = Objects.requireNonNull(columnType, "columnType");
    }

    @Override
    public long getApproximateSize() {
        // Sums up the chain: type size plus the column-name size from ColumnOperation plus
        // whatever its own parents add.
        return ApproximationUtils.approximateColumnTypeSize(columnType) + super.getApproximateSize();
    }
}
