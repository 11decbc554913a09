/*
 * Bundles the four services a connector may use when refreshing its credentials; they are fixed at
 * construction and handed out unchanged through getters. The constructor does no null checks, so a
 * null argument comes back as null from its getter.
 */
package com.melsazo.platform.interfaces.security.credentials;

import com.melsazo.platform.interfaces.connector.SharedContext;
import com.melsazo.platform.interfaces.observability.curl_logger.CurlLoggerProvider;

/**
 * What a connector may use to refresh its credentials.
 */
public class RefreshCredentialsContext {

    private final SharedContext sharedContext;
    private final CurlLoggerProvider curlLoggerProvider;
    private final SystemCredentialProvider systemCredentialProvider;
    private final ServiceAccountCredentialsService serviceAccountCredentialsService;

    /**
     * Stores each reference as given, so every getter returns the very instance passed here.
     */
    public RefreshCredentialsContext(
            SharedContext sharedContext,
            CurlLoggerProvider curlLoggerProvider,
            SystemCredentialProvider systemCredentialProvider,
            ServiceAccountCredentialsService serviceAccountCredentialsService) {
        this.sharedContext = sharedContext;
        this.curlLoggerProvider = curlLoggerProvider;
        this.systemCredentialProvider = systemCredentialProvider;
        this.serviceAccountCredentialsService = serviceAccountCredentialsService;
    }

    public SharedContext getSharedContext() {
        return sharedContext;
    }

    public CurlLoggerProvider getCurlLoggerProvider() {
        return curlLoggerProvider;
    }

    public SystemCredentialProvider getSystemCredentialProvider() {
        return systemCredentialProvider;
    }

    public ServiceAccountCredentialsService getServiceAccountCredentialsService() {
        return serviceAccountCredentialsService;
    }
}
