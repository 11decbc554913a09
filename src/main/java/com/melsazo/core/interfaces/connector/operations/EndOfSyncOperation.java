/*
 * Signals that a sync has ended; it holds nothing beyond the tags passed to SyncOperation.
 */
package com.melsazo.core.interfaces.connector.operations;

import com.melsazo.platform.interfaces.data.operation.OperationTag;

public final class EndOfSyncOperation extends SyncOperation {
    public EndOfSyncOperation(final OperationTag... tags) {
        super(tags);
    }
}
