/*
 * Contract for a PKCE mode: the method name it reports and how it turns a code verifier into a
 * challenge.
 */
package com.melsazo.platform.interfaces.security.oauth.pkce.handlers;

public interface PkceHandler {
    String getMethod();

    String generateCodeChallenge(String codeVerifier);
}
