/*
 * Plain PKCE mode: reports "plain" and returns the code verifier unchanged, so the challenge
 * always equals the verifier.
 */
package com.melsazo.platform.interfaces.security.oauth.pkce.handlers;

public class PlainHandler implements PkceHandler {
    @Override
    public String getMethod() {
        return "plain";
    }

    @Override
    public String generateCodeChallenge(String codeVerifier) {
        return codeVerifier;
    }
}
