/*
 * Records a backfill request by id, state text and scope. Its size comes from the two strings and
 * the scope's table list. Equality covers only those three fields, not the tags.
 */
package com.melsazo.core.interfaces.connector.operations;

import com.melsazo.platform.interfaces.connector.BackfillScope;
import com.melsazo.platform.interfaces.data.operation.OperationTag;

import java.util.Objects;

import org.jspecify.annotations.Nullable;

public final class BackfillOperation extends BaseOperation {
    public final String backfillId;
    public final String state;
    public final BackfillScope scope;

    public BackfillOperation(String backfillId,  String state, BackfillScope scope, OperationTag... tags) {
        super(tags);
        // The three fields are stored as given, without null checks; equals, hashCode and the size
        // estimate read them.
        this.backfillId = backfillId;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public long getApproximateSize() {
        return ApproximationUtils.approximateStringSize(backfillId)
            + ApproximationUtils.approximateStringSize(state)
            + approximateScopeSize(scope)
            + super.getApproximateSize();
    }

    /**
     * Sums the table-ref estimates of the scope's tables, adds 16 bytes of collection overhead and
     * 8 fixed bytes; e.g. one table ref estimated at 100 gives 100 + 16 + 8 = 124.
     */
    private static long approximateScopeSize(BackfillScope scope) {
        // Fixed estimate for the scope's own fields
        final long backfillRequestFieldsSize = 8L;
        return ApproximationUtils.approximateCollectionSize(
            scope.tables(),
            ApproximationUtils::approximateTableRefSize
        ) + backfillRequestFieldsSize;
    }

    @Override
    public boolean equals(final @Nullable Object o) {
        if (this == o) return true;
        // Requires the exact same class, then compares id, state and scope; operations that differ
        // only in tags are equal.
        if (o == null || getClass() != o.getClass()) return false;
        BackfillOperation that = (BackfillOperation) o;
        return backfillId.equals(that.backfillId)
            && state.equals(that.state)
            && scope.equals(that.scope);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals compares, so equal operations share a hash.
        return Objects.hash(backfillId, state, scope);
    }
}
