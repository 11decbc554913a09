/*
 * Attaches a token to outgoing request builders and refreshes that token on demand.
 */
package com.melsazo.platform.interfaces.security.credentials.token_api;

import jakarta.ws.rs.client.Invocation;

public interface ApiCredentials {

    Invocation.Builder applyToken(Invocation.Builder invocationBuilder);

    void refresh();

}
