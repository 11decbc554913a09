/*
 * Adds the target table and a generation number to table-bound operations, with generation
 * defaulting to 0. It also provides a helper that keeps a caller's own size estimate when one is
 * given.
 */
package com.melsazo.core.interfaces.connector.operations;

import com.melsazo.platform.interfaces.data.operation.OperationTag;
import com.melsazo.platform.interfaces.schema.type.TableRef;
import com.melsazo.platform.utils.lambda.ApproximatelySizedObject;

import java.util.Objects;

public abstract class ChangeOperation extends BaseOperation {
    /**
     * Both fields are public and non-final and can be reassigned after construction; only the
     * constructor guarantees tableRef starts non-null.
     */
    public TableRef tableRef;
    public int generation;

    protected ChangeOperation(final TableRef tableRef, final int generation, final OperationTag... tags) {
        super(tags);
        this.tableRef = Objects.requireNonNull(tableRef, "tableRef");
        this.generation = generation;
    }

    protected ChangeOperation(final TableRef tableRef, final OperationTag... tags) {
        this(tableRef, 0, tags);
    }

    @Override
    public long getApproximateSize() {
        // Reference size and int size
        final long classFieldSize = 8L;
        return classFieldSize
                + super.getApproximateSize();
    }

    /**
     * An input that already is an ApproximatelySizedObject is returned as is through an unchecked
     * cast, so its own estimate wins and defaultSize is ignored; any other input is wrapped with
     * defaultSize.
     */
    protected static <T> ApproximatelySizedObject<T> valueWithEstimatedSize(final T input, final long defaultSize) {
        return input instanceof ApproximatelySizedObject
            ? (ApproximatelySizedObject<T>) input
            : new ApproximatelySizedObject<>(input, defaultSize);
    }
}
