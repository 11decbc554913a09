/*
 * Concrete bulk change naming one table to truncate; it only forwards its table and tags and
 * defines no equals, hashCode or toString of its own.
 */
package com.melsazo.core.interfaces.connector.operations.bulk_change;

import com.melsazo.platform.interfaces.data.operation.OperationTag;
import com.melsazo.platform.interfaces.schema.type.TableRef;

/**
 * Instructs the platform to truncate a single table.
 */
public class TruncateTableOperation extends BulkChangeOperation {

    public TruncateTableOperation(TableRef tableRef, OperationTag... tags) {
        super(tableRef, tags);
    }
}
