/*
 * Describes adding one column with its type in live mode, with no timestamp or default value. It
 * adds no fields, so its size estimate and null checks come from AddColumnOperation and
 * ColumnOperation, and it only supplies value-based equals, hashCode and toString.
 */
package com.melsazo.core.interfaces.connector.operations.update_schema;

import com.melsazo.platform.interfaces.data.operation.OperationTag;
import com.melsazo.platform.interfaces.schema.type.ColumnType;
import com.melsazo.platform.interfaces.schema.type.TableRef;

import java.util.Arrays;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

/**
 * Instructs the platform to add a single column in live mode
 */
public final class AddColumnLiveModeOperation extends AddColumnOperation {

    public AddColumnLiveModeOperation(TableRef tableRef, String column, ColumnType columnType,
                                         OperationTag... tags) {
        super(tableRef, column, columnType, tags);
    }

    @Override
    public String toString() {
        // The tags are not part of this text, so two operations differing only in tags print the
        // same.
        return "AddColumnLiveModeOperation{" +
                "tableRef=" + tableRef +
                ", column='" + column + '\'' +
                ", columnType=" + columnType +
                '}';
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (o == null || getClass() != o.getClass()) return false;

        AddColumnLiveModeOperation that = (AddColumnLiveModeOperation) o;
        // Same fields as hashCode, with tags compared element by element in order.
        return Objects.equals(tableRef, that.tableRef) &&
                Objects.equals(columnType, that.columnType) &&
                Objects.equals(column, that.column) &&
                Arrays.equals(tags, that.tags);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tableRef, columnType, column, Arrays.hashCode(tags));
    }
}
