/*
 * Binds each PKCE mode constant to a handler that is built once when the enum is initialised.
 * getMethod and generateCodeChallenge simply delegate to that handler.
 */
package com.melsazo.platform.interfaces.security.oauth.pkce;

import com.melsazo.platform.interfaces.security.oauth.pkce.handlers.DisabledHandler;
import com.melsazo.platform.interfaces.security.oauth.pkce.handlers.PkceHandler;
import com.melsazo.platform.interfaces.security.oauth.pkce.handlers.PlainHandler;
import com.melsazo.platform.interfaces.security.oauth.pkce.handlers.S256Handler;

import java.util.function.Supplier;

public enum Pkce {
    DISABLED(DisabledHandler::new),
    S256(S256Handler::new),
    PLAIN(PlainHandler::new);

    private final PkceHandler handler;

    Pkce(Supplier<PkceHandler> handler) {
        // The supplier is invoked once per constant during class initialisation, so every call on
        // a constant reuses one handler instance. For DISABLED, both delegating methods throw
        // UnsupportedOperationException.
        this.handler = handler.get();
    }

    public String getMethod() {
        return handler.getMethod();
    }

    public String generateCodeChallenge(String codeVerifier) {
        return handler.generateCodeChallenge(codeVerifier);
    }
}
