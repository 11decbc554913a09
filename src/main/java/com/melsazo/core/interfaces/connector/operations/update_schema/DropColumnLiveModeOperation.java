/*
 * Describes dropping one column in live mode with no timestamp; it adds no fields, so its size
 * estimate is the inherited column-name size, and it supplies value-based equality, hashing and
 * text.
 */
package com.melsazo.core.interfaces.connector.operations.update_schema;

import com.melsazo.platform.interfaces.data.operation.OperationTag;
import com.melsazo.platform.interfaces.schema.type.TableRef;

import java.util.Arrays;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

/**
 * Instructs the platform to drop a single column in live mode
 */
public final class DropColumnLiveModeOperation extends DropColumnOperation {

    public DropColumnLiveModeOperation(TableRef tableRef, String column, OperationTag... tags) {
        super(tableRef, column, tags);
    }

    @Override
    public String toString() {
        // Tags are left out of this text.
        return "DropColumnLiveModeOperation{" +
                "tableRef=" + tableRef +
                ", column='" + column + '\'' +
                '}';
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (o == null || getClass() != o.getClass()) return false;
        DropColumnLiveModeOperation that = (DropColumnLiveModeOperation) o;
        // Table, column and tags in order must all match; null or another class gives false.
        return Objects.equals(tableRef, that.tableRef) && Objects.equals(column, that.column)
                && Arrays.equals(tags, that.tags);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tableRef, column, Arrays.hashCode(tags));
    }
}
