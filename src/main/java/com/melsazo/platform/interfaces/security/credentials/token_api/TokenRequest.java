package com.melsazo.platform.interfaces.security.credentials.token_api;

/**
 * A request to a token endpoint; each {@link TokenApi} defines what it sends.
 */
public class TokenRequest {
}
