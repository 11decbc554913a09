/*
 * Supplies the maximum allowed length for a value, given its column type and merge mode.
 */
package com.melsazo.platform.interfaces.warehouses.writer;

import com.melsazo.platform.interfaces.schema.type.ColumnType;

@FunctionalInterface
public interface MaxFieldLengthSupplier {
    int getMaxFieldLength(Object value, ColumnType type, MergeMode mergeMode);
}
