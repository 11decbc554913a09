/*
 * Abstract parent for column drops; it adds nothing beyond the column name and table passed up to
 * ColumnOperation.
 */
package com.melsazo.core.interfaces.connector.operations.update_schema;

import com.melsazo.platform.interfaces.data.operation.OperationTag;
import com.melsazo.platform.interfaces.schema.type.TableRef;

/**
 * Base operation for dropping columns.
 */
public abstract class DropColumnOperation extends ColumnOperation {

    protected DropColumnOperation(TableRef tableRef, String column, OperationTag... tags) {
        super(tableRef, column, tags);
    }
}
