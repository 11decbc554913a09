/*
 * Base for record inserts. It holds the inserted value and a size estimate fixed at construction.
 * Plain values get a 50,000-byte default.
 */
package com.melsazo.core.interfaces.connector.operations;

import com.melsazo.platform.interfaces.data.operation.OperationTag;
import com.melsazo.platform.interfaces.schema.type.TableRef;
import com.melsazo.platform.utils.lambda.ApproximatelySizedObject;

import java.util.Objects;

public abstract class InsertOperation extends ChangeOperation {
    protected static final long INSERT_APPROXIMATE_BYTES = 50_000;

    public final Object value;
    private final long approximateSizeOfFields;

    protected InsertOperation(
        final TableRef tableRef,
        final ApproximatelySizedObject<?> approximatelySizedValue,
        final OperationTag[] tags
    ) {
        super(tableRef, tags);
        Objects.requireNonNull(approximatelySizedValue, "approximatelySizedValue");
        // A non-null wrapper that holds a null value is also rejected here.
        this.value = Objects.requireNonNull(approximatelySizedValue.getObject(), "value");
        final long fieldsSize = 8L;
        // Read once; e.g. a plain value gives 50,000 + 8 = 50,008, and a wrapper estimated at 200
        // gives 208.
        this.approximateSizeOfFields = approximatelySizedValue.getApproximateSize()
            + fieldsSize;
    }

    @Override
    public long getApproximateSize() {
        // Adds ChangeOperation's 8 bytes and the tag estimate to the cached field size.
        return approximateSizeOfFields
            + super.getApproximateSize();
    }

    /**
     * Wraps the input with a default size of 50k unless it already carries its own size estimate
     */
    protected static <T> ApproximatelySizedObject<T> estimateSize(final T input) {
        return valueWithEstimatedSize(input, INSERT_APPROXIMATE_BYTES);
    }
}
