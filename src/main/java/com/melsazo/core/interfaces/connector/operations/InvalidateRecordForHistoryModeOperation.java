/*
 * Invalidates a record in history mode. The record is identified by delete keys and the operation
 * is stamped with a time, which is exposed through Timestamped. Its size estimate is computed once
 * and then cached.
 */
package com.melsazo.core.interfaces.connector.operations;

import com.melsazo.platform.interfaces.data.operation.OperationTag;
import com.melsazo.platform.interfaces.schema.type.TableRef;
import com.melsazo.platform.utils.lambda.ApproximatelySizedObject;

import java.time.Instant;
import java.util.Objects;

/**
 * An instruction to invalidate the record for history mode.
 */
public final class InvalidateRecordForHistoryModeOperation extends DeleteOperation implements Timestamped {
    public final Instant operationTimestamp;

    /**
     * -1 means the estimate has not been computed yet; any later call returns the stored value.
     */
    private long memoizedSize = -1;

    public InvalidateRecordForHistoryModeOperation(
        final TableRef tableRef,
        final ApproximatelySizedObject<?> deleteKeys,
        final Instant operationTimestamp,
        final OperationTag... tags
    ) {
        super(tableRef, deleteKeys, tags);
        // Checked after the superclass has already validated the table and the keys.
        this.operationTimestamp = Objects.requireNonNull(operationTimestamp, "operationTimestamp");
    }

    public InvalidateRecordForHistoryModeOperation(
        final TableRef tableRef,
        final Object deleteKeys,
        final Instant operationTimestamp,
        final OperationTag... tags
    ) {
        // Plain keys get the 1000-byte delete default unless they are already size-wrapped.
        this(tableRef, DeleteOperation.estimateSize(deleteKeys), operationTimestamp, tags);
    }

    @Override
    public Instant getTimestamp() {
        return operationTimestamp;
    }

    @Override
    public long getApproximateSize() {
        // e.g. plain keys: 8 + 28 for the instant + 1008 + 8 = 1052 plus the tag estimate.
        if (memoizedSize != -1) {
            return memoizedSize;
        } else {
            // 1x Instant (LONG_BYTES + INT_BYTES)
            memoizedSize = 8L
                + ApproximationUtils.approximateInstantSize(operationTimestamp)
                + super.getApproximateSize();
            return memoizedSize;
        }
    }
}
