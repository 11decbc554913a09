/*
 * Supplies JAX-RS request filters used for curl logging of common API calls and OAuth2 calls.
 */
package com.melsazo.platform.interfaces.observability.curl_logger;

import jakarta.ws.rs.client.ClientRequestFilter;

public interface CurlLoggerProvider {

    /**
     * Both filters do nothing with the request context, so logging is turned off.
     */
    CurlLoggerProvider NO_OP = new CurlLoggerProvider() {
        @Override
        public ClientRequestFilter getCommonApiLogger(CurlLoggerConfig config) {
            return (clientRequestContext -> {});
        }

        @Override
        public ClientRequestFilter getOAuth2ApiLogger() {
            return (clientRequestContext -> {});
        }
    };

    /**
     * Uses a default config: all three flags false and no restricted query parameter names.
     */
    default ClientRequestFilter getCommonApiLogger() {
        return getCommonApiLogger(CurlLoggerConfig.builder().build());
    }

    ClientRequestFilter getCommonApiLogger(CurlLoggerConfig config);

    ClientRequestFilter getOAuth2ApiLogger();

    /**
     * Each call creates a new cache, so separate calls do not share cached filters.
     */
    default CurlLoggerProvider toCached() {
        return new CachedCurlLoggerProvider(this);
    }
}
