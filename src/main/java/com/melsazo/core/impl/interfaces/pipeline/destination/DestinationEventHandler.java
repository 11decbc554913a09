/*
 * Receives destination table schema computed events; NO_OP, and any method left un-overridden,
 * ignores them.
 */
package com.melsazo.core.impl.interfaces.pipeline.destination;

import com.melsazo.core.interfaces.connector.operations.DestinationTableSchemaComputedOperation;

public interface DestinationEventHandler {

    DestinationEventHandler NO_OP = new DestinationEventHandler() { };

    default void onDestinationTableSchemaComputedEvent(final DestinationTableSchemaComputedOperation operation) {
        // override to handle events
    }
}
