package com.melsazo.platform.interfaces.security.credentials.token_api;

/**
 * Requests tokens from a token endpoint.
 */
public interface TokenApi extends AutoCloseable {

    /**
     * close comes from AutoCloseable but throws no checked exception, so try-with-resources needs
     * no catch.
     */
    TokenResponse token(TokenRequest tokenRequest);

    @Override
    void close();
}
