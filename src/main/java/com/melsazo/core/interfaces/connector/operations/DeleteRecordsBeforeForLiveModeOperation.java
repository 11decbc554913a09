/*
 * Deletes a table's records older than a given instant, sized as the instant on top of the change
 * estimate.
 */
package com.melsazo.core.interfaces.connector.operations;

import com.melsazo.platform.interfaces.data.operation.OperationTag;
import com.melsazo.platform.interfaces.schema.type.TableRef;

import java.time.Instant;
import java.util.Objects;

public final class DeleteRecordsBeforeForLiveModeOperation extends ChangeOperation {
    public final Instant deleteBefore;

    public DeleteRecordsBeforeForLiveModeOperation(
        final TableRef tableRef,
        final Instant deleteBefore,
        final OperationTag... tags
    ) {
        super(tableRef, tags);
        this.deleteBefore = Objects.requireNonNull(deleteBefore, "deleteBefore");
    }

    @Override
    public long getApproximateSize() {
        // A non-null instant counts as 8 + 4 + 16 = 28 bytes, so the total is 28 + 8 + the tag
        // estimate.
        return ApproximationUtils.approximateInstantSize(deleteBefore)
            + super.getApproximateSize();
    }
}
