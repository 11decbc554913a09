/*
 * Root of the operation hierarchy. It holds a required tag array and supplies the base memory
 * estimate that each subclass adds its own field sizes onto.
 */
package com.melsazo.core.interfaces.connector.operations;

import com.melsazo.core.impl.interfaces.connector.Operation;
import com.melsazo.platform.interfaces.data.operation.OperationTag;
import com.melsazo.utils.memory_size.MemoryLayout;

import java.util.Objects;

public abstract class BaseOperation implements Operation {
    public final OperationTag[] tags;

    protected BaseOperation(final OperationTag... tags) {
        this.tags = Objects.requireNonNull(tags, "tags");
    }

    @Override
    public OperationTag[] tags() {
        // Returns the stored array itself, so changing its elements changes this operation's tags.
        return tags;
    }

    @Override
    public long getApproximateSize() {
        // Size of reference to `tags`
        final long fieldsSize = MemoryLayout.selfSize(MemoryLayout.REFERENCE);
        // Objects overhead, reference size, array length
        final long arrayFieldSize = MemoryLayout.selfSizeOfArray(tags.length, MemoryLayout.REFERENCE);
        // The array part grows with tags.length, so an operation with many tags reports a larger
        // size.
        return fieldsSize + arrayFieldSize;
    }
}
