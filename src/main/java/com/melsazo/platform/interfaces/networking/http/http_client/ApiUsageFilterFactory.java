package com.melsazo.platform.interfaces.networking.http.http_client;

/**
 * Makes the filters that count a connector's API usage; the host program hands it in through SharedContext.
 */
public interface ApiUsageFilterFactory {
}
