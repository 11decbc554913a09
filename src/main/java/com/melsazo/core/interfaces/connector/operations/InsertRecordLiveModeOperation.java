/*
 * A live-mode insert with no fields beyond the value, whose size estimate is computed on first use
 * and cached.
 */
package com.melsazo.core.interfaces.connector.operations;

import com.melsazo.platform.interfaces.data.operation.OperationTag;
import com.melsazo.platform.interfaces.schema.type.TableRef;
import com.melsazo.platform.utils.lambda.ApproximatelySizedObject;

public final class InsertRecordLiveModeOperation extends InsertOperation {

    /**
     * -1 means the estimate has not been computed yet.
     */
    private long memoizedSize = -1;

    public InsertRecordLiveModeOperation(
        final TableRef tableRef,
        final ApproximatelySizedObject<?> value,
        final OperationTag... tags
    ) {
        super(tableRef, value, tags);
    }

    public InsertRecordLiveModeOperation(
        final TableRef tableRef,
        final Object value,
        final OperationTag... tags
    ) {
        // Plain values get the 50,000-byte default unless they are already an
        // ApproximatelySizedObject.
        this(tableRef, InsertOperation.estimateSize(value), tags);
    }

    @Override
    public long getApproximateSize() {
        // e.g. a plain value: 8 + 50,008 + 8 = 50,024 plus the tag estimate, returned from the
        // cache after the first call.
        if (memoizedSize != -1) {
            return memoizedSize;
        } else {
            // Size of the memoized size field
            memoizedSize = 8L
                + super.getApproximateSize();
            return memoizedSize;
        }
    }
}
