/*
 * Declares how callers obtain sequential, parallel or bounded-concurrency sync runners; the second
 * createSync also accepts a handler for the failure map, which may be null.
 */
package com.melsazo.platform.interfaces.integrations.isolated_endpoint_sync;

import java.util.Map;
import java.util.function.Consumer;

import org.jspecify.annotations.Nullable;

public interface IsolatedEndpointSyncFactory {

    IsolatedEndpointSync createSync();

    IsolatedEndpointSync createSync(@Nullable Consumer<Map<String, Exception>> failureHandler);

    IsolatedEndpointParallelSync createParallelSync();

    IsolatedEndpointConcurrentSync createConcurrentSync(int concurrent);

}
