package com.melsazo.platform.interfaces.networking.port_forwarder;

import com.melsazo.platform.interfaces.connector.ServiceAccessContext;

/**
 * Provides an instance of {@code ConnectToDb} for a service to operate with.
 *
 * @param <T> Any {@code ConnectToDb} generic.
 */
@FunctionalInterface
public interface ConnectToDbProvider<T> {
    /**
     * A new ConnectToDb is built for each service context, and the result must not be null.
     */
    ConnectToDb<T> provide(ServiceAccessContext context);
}
