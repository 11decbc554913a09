package com.melsazo.platform.interfaces.networking.http.http_client;

/**
 * Makes rate limiters for a connector's API calls; the host program hands it in through SharedContext.
 */
public interface RateLimiterFactory {
}
