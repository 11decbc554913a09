package com.melsazo.platform.interfaces.networking.http.http_client;

/**
 * Makes HTTP API clients for connectors; the host program hands it in through SharedContext.
 */
public interface HttpApiClientFactory {
}
