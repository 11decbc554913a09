/*
 * Handler for disabled PKCE: both methods reject every call with UnsupportedOperationException and
 * the same message, so callers must avoid asking this mode for a method or a challenge.
 */
package com.melsazo.platform.interfaces.security.oauth.pkce.handlers;

public class DisabledHandler implements PkceHandler {
    private static final String PKCE_IS_DISABLED_MESSAGE = "PKCE is disabled.";
    @Override
    public String getMethod() {
        throw new UnsupportedOperationException(PKCE_IS_DISABLED_MESSAGE);
    }

    @Override
    public String generateCodeChallenge(String codeVerifier) {
        throw new UnsupportedOperationException(PKCE_IS_DISABLED_MESSAGE);
    }
}
