/*
 * A live-mode delete of one record by its keys, with its size estimate computed on first use and
 * then cached.
 */
package com.melsazo.core.interfaces.connector.operations;

import com.melsazo.platform.interfaces.data.operation.OperationTag;
import com.melsazo.platform.interfaces.schema.type.TableRef;
import com.melsazo.platform.utils.lambda.ApproximatelySizedObject;

public final class DeleteRecordLiveModeOperation extends DeleteOperation {

    /**
     * -1 means the estimate has not been computed yet.
     */
    private long memoizedSize = -1;

    public DeleteRecordLiveModeOperation(
        final TableRef tableRef,
        final ApproximatelySizedObject<?> deleteKeys,
        final OperationTag... tags
    ) {
        super(tableRef, deleteKeys, tags);
    }

    public DeleteRecordLiveModeOperation(
        final TableRef tableRef,
        final Object deleteKeys,
        final OperationTag... tags
    ) {
        // Plain keys get the 1000-byte default unless they are already an
        // ApproximatelySizedObject.
        this(tableRef, DeleteOperation.estimateSize(deleteKeys), tags);
    }

    @Override
    public long getApproximateSize() {
        // e.g. plain keys: 8 + 1008 + 8 + the tag estimate = 1024 plus the tag estimate, returned
        // from the cache after the first call.
        if (memoizedSize != -1) {
            return memoizedSize;
        } else {
            memoizedSize = 8L
                + super.getApproximateSize();
            return memoizedSize;
        }
    }
}
