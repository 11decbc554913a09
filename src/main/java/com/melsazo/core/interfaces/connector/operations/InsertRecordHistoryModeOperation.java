/*
 * A history-mode insert that also carries the operation time, exposed through Timestamped, and
 * caches its size estimate after the first call.
 */
package com.melsazo.core.interfaces.connector.operations;

import com.melsazo.platform.interfaces.data.operation.OperationTag;
import com.melsazo.platform.interfaces.schema.type.TableRef;
import com.melsazo.platform.utils.lambda.ApproximatelySizedObject;

import java.time.Instant;
import java.util.Objects;

public final class InsertRecordHistoryModeOperation extends InsertOperation implements Timestamped {
    public final Instant operationTimestamp;

    /**
     * -1 means the estimate has not been computed yet.
     */
    private long memoizedSize = -1;

    public InsertRecordHistoryModeOperation(
        final TableRef tableRef,
        final ApproximatelySizedObject<?> value,
        final Instant operationTimestamp,
        final OperationTag... tags
    ) {
        super(tableRef, value, tags);
        // Checked after the superclass has already validated the table and the value.
        this.operationTimestamp = Objects.requireNonNull(operationTimestamp, "operationTimestamp");
    }

    public InsertRecordHistoryModeOperation(
        final TableRef tableRef,
        final Object value,
        final Instant operationTimestamp,
        final OperationTag... tags
    ) {
        // Plain values get the 50,000-byte insert default unless they are already size-wrapped.
        this(tableRef, InsertOperation.estimateSize(value), operationTimestamp, tags);
    }

    @Override
    public Instant getTimestamp() {
        return operationTimestamp;
    }

    @Override
    public long getApproximateSize() {
        // First call sums 28 for the instant, 8 more bytes and the insert estimate; e.g. a plain
        // value gives 28 + 8 + 50,008 + 8 = 50,052 plus the tag estimate.
        if (memoizedSize != -1) {
            return memoizedSize;
        } else {
            // 1x Instant (LONG_BYTES + INT_BYTES)
            memoizedSize = ApproximationUtils.approximateInstantSize(operationTimestamp)
                + 8L
                + super.getApproximateSize();
            return memoizedSize;
        }
    }
}
