/*
 * Abstract parent for schema changes that forwards table and tags upward and holds the shared
 * default-value size estimate.
 */
package com.melsazo.core.interfaces.connector.operations.update_schema;

import com.melsazo.core.interfaces.connector.operations.ChangeOperation;
import com.melsazo.platform.interfaces.data.operation.OperationTag;
import com.melsazo.platform.interfaces.schema.type.TableRef;

/**
 * Base operation for schema updates.
 */
public abstract class UpdateSchemaOperation extends ChangeOperation {

    /**
     * Used by the with-default-value constructors that take a bare value instead of one already
     * paired with a size.
     */
    protected static final long DEFAULT_VALUE_APPROXIMATE_BYTES = 5000;

    protected UpdateSchemaOperation(TableRef tableRef, OperationTag... tags) {
        super(tableRef, tags);
    }
}
