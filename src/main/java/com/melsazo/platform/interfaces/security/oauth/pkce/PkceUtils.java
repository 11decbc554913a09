/*
 * Derives the PKCE S256 code challenge from a code verifier using the JDK's SHA-256 and URL-safe
 * Base64; the class holds no state and cannot be instantiated.
 */
package com.melsazo.platform.interfaces.security.oauth.pkce;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

/**
 * PKCE (RFC 7636) helpers.
 */
public final class PkceUtils {

    private PkceUtils() {}

    /**
     * The S256 code challenge: BASE64URL(SHA-256(ASCII(code_verifier))), without padding.
     */
    public static String generateS256CodeChallenge(String codeVerifier) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256")
                    .digest(codeVerifier.getBytes(StandardCharsets.US_ASCII));
            // The 32-byte digest always encodes to 43 characters once the padding is dropped.
            return Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new PkceException("SHA-256 is not available", e);
        }
    }
}
