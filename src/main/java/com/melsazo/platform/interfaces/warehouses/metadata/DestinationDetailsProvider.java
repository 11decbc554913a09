package com.melsazo.platform.interfaces.warehouses.metadata;

/**
 * Provides writers with information about the group's destination warehouse
 * (type, credentials, ...)
 */
@FunctionalInterface
public interface DestinationDetailsProvider {

    /**
     * Fallback for callers with no destination; any call to get throws instead of returning
     * details.
     */
    DestinationDetailsProvider UNSUPPORTED = () -> {
        throw new UnsupportedOperationException("Destination details unsupported");
    };

    DestinationDetails get();

}
