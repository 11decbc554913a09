package com.melsazo.platform.interfaces.security.credentials.token_api;

import java.util.function.Supplier;

/**
 * Creates ApiCredentials backed by a Supplier<TokenResponse>.
 */
public interface ApiCredentialsFactory {
    /**
     * The supplier is the source of tokens for the returned credentials.
     */
    ApiCredentials create(Supplier<TokenResponse> supplier);
}
