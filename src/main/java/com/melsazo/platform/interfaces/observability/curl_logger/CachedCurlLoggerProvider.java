/*
 * Wraps another CurlLoggerProvider and reuses the filters it creates. Common API loggers are
 * cached per CurlLoggerConfig in a concurrent map. The OAuth2 logger is obtained through a Lazy
 * that wraps the delegate's getter.
 */
package com.melsazo.platform.interfaces.observability.curl_logger;

import com.melsazo.platform.utils.lambda.Lazy;

import jakarta.ws.rs.client.ClientRequestFilter;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

class CachedCurlLoggerProvider implements CurlLoggerProvider {
    private final CurlLoggerProvider delegate;
    private final Map<CurlLoggerConfig, ClientRequestFilter> commonApiLoggers = new ConcurrentHashMap<>();
    private final Lazy<ClientRequestFilter> oAuth2ApiLogger;

    CachedCurlLoggerProvider(CurlLoggerProvider delegate) {
        this.delegate = delegate;

        oAuth2ApiLogger = new Lazy<>(delegate::getOAuth2ApiLogger);
    }

    @Override
    public ClientRequestFilter getCommonApiLogger(CurlLoggerConfig config) {
        // computeIfAbsent asks the delegate only for a config not yet in the map. Sharing is
        // therefore decided by CurlLoggerConfig's equals and hashCode, so two separately built but
        // equal configs get the same filter.
        return commonApiLoggers.computeIfAbsent(config, delegate::getCommonApiLogger);
    }

    @Override
    public ClientRequestFilter getOAuth2ApiLogger() {
        return oAuth2ApiLogger.get();
    }
}
