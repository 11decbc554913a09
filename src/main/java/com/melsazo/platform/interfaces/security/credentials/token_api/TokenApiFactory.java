package com.melsazo.platform.interfaces.security.credentials.token_api;

import com.melsazo.platform.interfaces.connector.SharedContext;

import jakarta.ws.rs.client.Client;
import jakarta.ws.rs.client.ClientRequestFilter;

import java.time.Duration;

import org.jspecify.annotations.Nullable;

/**
 * Only the overload that takes a client accepts a null context; the other two need one.
 */
public interface TokenApiFactory {

    /**
     * Create TokenApi object without client.
     * 
     * @param endpoint the api endpoint
     * @return TokenApi
     */
    TokenApi create(String endpoint, SharedContext context);

    /**
     * Create TokenApi object without client, set args.
     * 
     * @param endpoint the api endpoint
     * @param timeout the connection timeout
     * @param requestFilter optional request filter
     * @return TokenApi
     */
    TokenApi create(String endpoint, Duration timeout, @Nullable ClientRequestFilter requestFilter, SharedContext context);

    /**
     * Create TokenApi object with client.
     * 
     * @param endpoint the api endpoint
     * @param client the HTTP client
     * @return TokenApi
     */
    TokenApi create(String endpoint, Client client, @Nullable SharedContext context);
}
