/*
 * Abstract base that groups bulk table changes; it holds no state of its own and only passes the
 * table reference and tags up to ChangeOperation.
 */
package com.melsazo.core.interfaces.connector.operations.bulk_change;

import com.melsazo.core.interfaces.connector.operations.ChangeOperation;
import com.melsazo.platform.interfaces.data.operation.OperationTag;
import com.melsazo.platform.interfaces.schema.type.TableRef;

/**
 * Base operation for bulk changes to a table.
 */
public abstract class BulkChangeOperation extends ChangeOperation {

    protected BulkChangeOperation(TableRef tableRef, OperationTag... tags) {
        super(tableRef, tags);
    }
}
