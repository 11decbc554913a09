/*
 * Checks the code challenge each Pkce constant makes from one fixed verifier: S256 transforms it,
 * PLAIN returns it unchanged and DISABLED refuses.
 */
package com.melsazo.platform.interfaces.security.oauth.pkce;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class PkceTest {

    private static final String VERIFIER = "dBjftJeZ4CVP-mB92K27uhbUJU1p1r_wW1gFWFOEjXk";

    @Test
    void challengeFollowsTheChosenMethod() {
        // the example of RFC 7636, appendix B
        assertEquals("S256", Pkce.S256.getMethod());
        assertEquals("E9Melhoa2OwvFrEMTJguCHaoeK1t8URWbuGJSstw-cM", Pkce.S256.generateCodeChallenge(VERIFIER));
        assertEquals(VERIFIER, Pkce.PLAIN.generateCodeChallenge(VERIFIER));
        // DISABLED has no challenge to give, so asking for one is an error rather than an empty
        // value.
        assertThrows(UnsupportedOperationException.class, () -> Pkce.DISABLED.generateCodeChallenge(VERIFIER));
    }
}
