/*
 * S256 PKCE mode: reports "S256" and passes the verifier to PkceUtils.generateS256CodeChallenge,
 * returning that result unchanged as the challenge.
 */
package com.melsazo.platform.interfaces.security.oauth.pkce.handlers;

import com.melsazo.platform.interfaces.security.oauth.pkce.PkceUtils;

public class S256Handler implements PkceHandler {
    @Override
    public String getMethod() {
        return "S256";
    }

    @Override
    public String generateCodeChallenge(String codeVerifier) {
        return PkceUtils.generateS256CodeChallenge(codeVerifier);
    }
}
