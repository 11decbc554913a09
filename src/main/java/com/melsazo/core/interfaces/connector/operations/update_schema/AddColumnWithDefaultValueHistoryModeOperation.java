/*
 * Describes adding one column with a default value and a history-mode timestamp. Callers either
 * pass a value already paired with a size estimate, or a bare value, which the second constructor
 * wraps using the fixed 5000-byte estimate before delegating to the first. The stored size
 * estimate joins the timestamp, type and column-name estimates in getApproximateSize, and it also
 * takes part in equals and hashCode.
 */
package com.melsazo.core.interfaces.connector.operations.update_schema;

import com.melsazo.core.interfaces.connector.operations.ApproximationUtils;
import com.melsazo.core.interfaces.connector.operations.Timestamped;
import com.melsazo.platform.interfaces.data.operation.OperationTag;
import com.melsazo.platform.interfaces.schema.type.ColumnType;
import com.melsazo.platform.interfaces.schema.type.TableRef;
import com.melsazo.platform.utils.lambda.ApproximatelySizedObject;

import java.time.Instant;
import java.util.Arrays;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

/**
 * Instructs the platform to add a single column with default value in history mode
 */
public final class AddColumnWithDefaultValueHistoryModeOperation extends AddColumnOperation implements Timestamped {
    /**
     * The default value of the column being added.
     */
    public final Object defaultValue;

    public final Instant operationTimestamp;

    /**
     * Estimate taken from the wrapper at construction; kept separately because defaultValue is a
     * plain Object with no size of its own.
     */
    private final long sizeOfDefaultValue;

    public AddColumnWithDefaultValueHistoryModeOperation(TableRef tableRef, String column, ColumnType columnType, ApproximatelySizedObject<?> approximatelySizedDefaultValue,
                                                            Instant operationTimestamp, OperationTag... tags) {
        super(tableRef, column, columnType, tags);
        // Checked before either getter is called, so a null wrapper fails with a message naming it
        // instead of a bare NullPointerException.
        Objects.requireNonNull(approximatelySizedDefaultValue, "approximatelySizedDefaultValue");
        this.operationTimestamp = Objects.requireNonNull(operationTimestamp, "operationTimestamp");
        this.defaultValue = approximatelySizedDefaultValue.getObject();
        this.sizeOfDefaultValue = approximatelySizedDefaultValue.getApproximateSize();
    }

    public AddColumnWithDefaultValueHistoryModeOperation(TableRef tableRef, String column, ColumnType columnType, Object defaultValue,
                                                            Instant operationTimestamp, OperationTag... tags) {
        // Passes the bare value with DEFAULT_VALUE_APPROXIMATE_BYTES (5000) to
        // valueWithEstimatedSize, so every path ends in the first constructor's checks.
        this(tableRef, column, columnType, valueWithEstimatedSize(defaultValue, DEFAULT_VALUE_APPROXIMATE_BYTES),
                operationTimestamp, tags);
    }

    @Override
    public Instant getTimestamp() {
        return operationTimestamp;
    }

    @Override
    public long getApproximateSize() {
        // Example: the default-value estimate adds to the timestamp size, the column type size and
        // the column-name size, plus anything ChangeOperation contributes.
        return sizeOfDefaultValue + ApproximationUtils.approximateInstantSize(operationTimestamp) + super.getApproximateSize();
    }

    @Override
    public String toString() {
        return "AddColumnWithDefaultValueHistoryModeOperation{" +
                "tableRef=" + tableRef +
                ", defaultValue=" + defaultValue +
                ", operationTimestamp=" + operationTimestamp +
                ", column='" + column + '\'' +
                ", columnType=" + columnType +
                '}';
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (o == null || getClass() != o.getClass()) return false;
        AddColumnWithDefaultValueHistoryModeOperation that = (AddColumnWithDefaultValueHistoryModeOperation) o;
        return Objects.equals(tableRef, that.tableRef) &&
                Objects.equals(defaultValue, that.defaultValue) &&
                Objects.equals(operationTimestamp, that.operationTimestamp) &&
                Objects.equals(column, that.column) &&
                Objects.equals(columnType, that.columnType) &&
                sizeOfDefaultValue == that.sizeOfDefaultValue &&
                Arrays.equals(tags, that.tags);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tableRef, defaultValue, operationTimestamp, column, columnType, sizeOfDefaultValue, Arrays.hashCode(tags));
    }
}
