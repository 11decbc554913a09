/*
 * Turns a token into a short fingerprint: "sha512_" followed by the first 30 hex characters of the
 * token's SHA-512 digest.
 */
package com.melsazo.orchestration.common.secrets.model;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.apache.commons.codec.binary.Hex;

public final class TokenMask {

    private TokenMask() {
    }

    public static String maskTokenWithSha512(String token) {
        try {
            // getBytes uses the platform default charset, so a non-ASCII token's fingerprint
            // depends on that charset. The 30 hex characters keep 120 of the digest's 512 bits.
            return "sha512_" +
                    Hex.encodeHexString(MessageDigest.getInstance("SHA-512")
                            .digest(token.getBytes()))
                            .substring(0, 30);
        } catch (NoSuchAlgorithmException e) {
            // Should never get here
            throw new RuntimeException(e);
        }
    }
}
