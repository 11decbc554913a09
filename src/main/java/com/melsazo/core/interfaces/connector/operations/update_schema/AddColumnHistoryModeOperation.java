/*
 * Describes adding one column, with its type, that carries a history-mode timestamp. The parent
 * constructors check the column name and type, then this one checks the timestamp, which the
 * Timestamped interface exposes. Equality and hashing cover every field including the tag array,
 * so two operations differ if any of them, or the tag order, differs.
 */
package com.melsazo.core.interfaces.connector.operations.update_schema;

import com.melsazo.core.interfaces.connector.operations.Timestamped;
import com.melsazo.platform.interfaces.data.operation.OperationTag;
import com.melsazo.platform.interfaces.schema.type.ColumnType;
import com.melsazo.platform.interfaces.schema.type.TableRef;

import java.time.Instant;
import java.util.Arrays;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

/**
 * Instructs the platform to add a single column with history mode timestamp
 */
public final class AddColumnHistoryModeOperation extends AddColumnOperation implements Timestamped {
    public final Instant operationTimestamp;

    public AddColumnHistoryModeOperation(TableRef tableRef, String column, ColumnType columnType,
                                            Instant operationTimestamp, OperationTag... tags) {
        super(tableRef, column, columnType, tags);
        // Fails fast with a NullPointerException naming operationTimestamp; the column and type
        // were already checked by the parent constructors.
        this.operationTimestamp = Objects.requireNonNull(operationTimestamp, "operationTimestamp");
    }

    @Override
    public Instant getTimestamp() {
        return operationTimestamp;
    }

    @Override
    public String toString() {
        return "AddColumnHistoryModeOperation{" +
                "tableRef=" + tableRef +
                ", operationTimestamp=" + operationTimestamp +
                ", columnType=" + columnType +
                ", column='" + column + '\'' +
                '}';
    }

    @Override
    public boolean equals(@Nullable Object o) {
        // The getClass comparison means only another AddColumnHistoryModeOperation can match; null
        // returns false.
        if (o == null || getClass() != o.getClass()) return false;
        AddColumnHistoryModeOperation that = (AddColumnHistoryModeOperation) o;
        // Tags compare element by element in order, so tags [A, B] and [B, A] make two otherwise
        // identical operations unequal.
        return Objects.equals(tableRef, that.tableRef) && Objects.equals(operationTimestamp, that.operationTimestamp) &&
                Objects.equals(columnType, that.columnType) && Objects.equals(column, that.column) && Arrays.equals(tags, that.tags);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode hashes the tags by content, so equal arrays hash alike, matching the
        // element-wise comparison in equals.
        return Objects.hash(tableRef, operationTimestamp, columnType, column, Arrays.hashCode(tags));
    }
}
