/*
 * Base for operations that target records by delete keys of any type. The keys and their size
 * estimate are fixed at construction. Plain keys fall back to a 1000-byte guess.
 */
package com.melsazo.core.interfaces.connector.operations;

import com.melsazo.platform.interfaces.data.operation.OperationTag;
import com.melsazo.platform.interfaces.schema.type.TableRef;
import com.melsazo.platform.utils.lambda.ApproximatelySizedObject;

import java.util.Objects;

public abstract class DeleteOperation extends ChangeOperation {
    protected static final long DELETE_KEYS_APPROXIMATE_BYTES = 1000;

    public final Object deleteKeys;
    private final long approximateSizeOfFields;

    protected DeleteOperation(
        final TableRef tableRef,
        final ApproximatelySizedObject<?> approximatelySizedDeleteKeys,
        final OperationTag[] tags
    ) {
        super(tableRef, tags);
        Objects.requireNonNull(approximatelySizedDeleteKeys, "approximatelySizedDeleteKeys");
        // A non-null wrapper that holds null keys is also rejected here.
        this.deleteKeys = Objects.requireNonNull(approximatelySizedDeleteKeys.getObject(), "deleteKeys");
        final long fieldsSize = 8L;
        // The estimate is read once, so later changes to the keys object leave the reported size
        // unchanged; e.g. plain keys give 1000 + 8 = 1008.
        this.approximateSizeOfFields = approximatelySizedDeleteKeys.getApproximateSize() + fieldsSize;
    }

    @Override
    public long getApproximateSize() {
        // Adds ChangeOperation's 8 bytes and the tag estimate to the cached field size.
        return approximateSizeOfFields
                + super.getApproximateSize();
    }

    /**
     * Wraps the input with a default size of 1k unless it already carries its own size estimate
     */
    protected static <T> ApproximatelySizedObject<T> estimateSize(final T input) {
        return valueWithEstimatedSize(input, DELETE_KEYS_APPROXIMATE_BYTES);
    }

}
