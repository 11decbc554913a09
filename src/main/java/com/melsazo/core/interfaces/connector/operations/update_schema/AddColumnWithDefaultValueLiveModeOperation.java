/*
 * Describes adding one column with a default value in live mode, without a timestamp. As in the
 * history-mode variant, the second constructor wraps a bare value with the fixed 5000-byte
 * estimate, and the first stores the value and its estimate separately. That estimate is added to
 * the column type and name sizes, and it takes part in equality and hashing alongside the tag
 * array.
 */
package com.melsazo.core.interfaces.connector.operations.update_schema;

import com.melsazo.platform.interfaces.data.operation.OperationTag;
import com.melsazo.platform.interfaces.schema.type.ColumnType;
import com.melsazo.platform.interfaces.schema.type.TableRef;
import com.melsazo.platform.utils.lambda.ApproximatelySizedObject;

import java.util.Arrays;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

/**
 * Instructs the platform to add a single column with default value in live mode
 */
public final class AddColumnWithDefaultValueLiveModeOperation extends AddColumnOperation {
    /**
     * The default value of the column being added.
     */
    public final Object defaultValue;

    /**
     * Set once from the wrapper; read only by getApproximateSize, equals and hashCode.
     */
    private final long sizeOfDefaultValue;

    public AddColumnWithDefaultValueLiveModeOperation(TableRef tableRef, String column,
                                                         ColumnType columnType,
                                                         ApproximatelySizedObject<?> approximatelySizedDefaultValue,
                                                         OperationTag... tags) {
        super(tableRef, column, columnType, tags);
        // Java runs super first, so column and type are validated before this check; a null
        // wrapper then fails here with its own message.
        Objects.requireNonNull(approximatelySizedDefaultValue, "approximatelySizedDefaultValue");
        this.defaultValue = approximatelySizedDefaultValue.getObject();
        this.sizeOfDefaultValue = approximatelySizedDefaultValue.getApproximateSize();
    }

    public AddColumnWithDefaultValueLiveModeOperation(TableRef tableRef, String column,
                                                         ColumnType columnType, Object defaultValue,
                                                         OperationTag... tags) {
        this(tableRef, column, columnType, valueWithEstimatedSize(defaultValue,
                DEFAULT_VALUE_APPROXIMATE_BYTES), tags);
    }

    @Override
    public long getApproximateSize() {
        // No timestamp term here, unlike the history-mode variant; the total is the default-value
        // estimate plus the inherited type and column-name sizes.
        return sizeOfDefaultValue + super.getApproximateSize();
    }

    @Override
    public String toString() {
        return "AddColumnWithDefaultValueLiveModeOperation{" +
                "tableRef=" + tableRef +
                ", column='" + column + '\'' +
                ", columnType=" + columnType +
                ", defaultValue=" + defaultValue +
                '}';
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (o == null || getClass() != o.getClass()) return false;
        AddColumnWithDefaultValueLiveModeOperation that = (AddColumnWithDefaultValueLiveModeOperation) o;
        return Objects.equals(tableRef, that.tableRef) &&
                Objects.equals(defaultValue, that.defaultValue) &&
                Objects.equals(column, that.column) &&
                Objects.equals(columnType, that.columnType) &&
                sizeOfDefaultValue == that.sizeOfDefaultValue
                && Arrays.equals(tags, that.tags);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tableRef, defaultValue, column, columnType, sizeOfDefaultValue, Arrays.hashCode(tags));
    }
}
