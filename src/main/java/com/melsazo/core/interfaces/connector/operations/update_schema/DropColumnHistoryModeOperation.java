/*
 * Describes dropping one column at a given history-mode timestamp, exposed through Timestamped.
 * Its size estimate adds the timestamp size to the inherited column-name size, and equals and
 * hashCode compare table, timestamp, column and the tag array by value.
 */
package com.melsazo.core.interfaces.connector.operations.update_schema;

import com.melsazo.core.interfaces.connector.operations.ApproximationUtils;
import com.melsazo.core.interfaces.connector.operations.Timestamped;
import com.melsazo.platform.interfaces.data.operation.OperationTag;
import com.melsazo.platform.interfaces.schema.type.TableRef;

import java.time.Instant;
import java.util.Arrays;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

/**
 * Instructs the platform to drop a single column with history mode timestamp
 */
public final class DropColumnHistoryModeOperation extends DropColumnOperation implements Timestamped {
    public final Instant operationTimestamp;

    public DropColumnHistoryModeOperation(TableRef tableRef, String column, Instant operationTimestamp,
                                             OperationTag... tags) {
        super(tableRef, column, tags);
        // Null timestamps are refused at construction, so getTimestamp and getApproximateSize
        // never receive null from this field.
        this.operationTimestamp = Objects.requireNonNull(operationTimestamp, "operationTimestamp");
    }

    @Override
    public Instant getTimestamp() {
        return operationTimestamp;
    }

    @Override
    public long getApproximateSize() {
        return ApproximationUtils.approximateInstantSize(operationTimestamp) + super.getApproximateSize();
    }

    @Override
    public String toString() {
        return "DropColumnHistoryModeOperation{" +
                "tableRef=" + tableRef +
                ", operationTimestamp=" + operationTimestamp +
                ", column='" + column + '\'' +
                '}';
    }

    @Override
    public boolean equals(@Nullable Object o) {
        // An exact class match is required; a DropColumnLiveModeOperation on the same table and
        // column is never equal to this.
        if (o == null || getClass() != o.getClass()) return false;
        DropColumnHistoryModeOperation that = (DropColumnHistoryModeOperation) o;
        // Tag arrays are compared in order, so reordered tags break equality.
        return Objects.equals(tableRef, that.tableRef) && Objects.equals(operationTimestamp, that.operationTimestamp) &&
                Objects.equals(column, that.column) && Arrays.equals(tags, that.tags);
    }

    @Override
    public int hashCode() {
        // Tags are hashed by content to stay consistent with the array comparison in equals.
        return Objects.hash(tableRef, operationTimestamp, column, Arrays.hashCode(tags));
    }
}
