package com.melsazo.platform.interfaces.networking.http.http_client;

/**
 * Makes the meters of a connector's operations; the host program hands it in through SharedContext.
 */
public interface ConnectorOperationMetricsFactory {
}
