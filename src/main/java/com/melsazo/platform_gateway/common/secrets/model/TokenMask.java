/*
 * Static helper that turns a token into a short, repeatable SHA-512 fingerprint.
 */
package com.melsazo.platform_gateway.common.secrets.model;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.apache.commons.codec.binary.Hex;

public final class TokenMask {

	private TokenMask() {
		// do not instantiate.
	}

	public static String maskTokenWithSha512(String token) {
		try {
			// The 64-byte digest becomes 128 hex characters. Keeping the first 30 gives a
			// 37-character result: "sha512_" followed by 30 hex digits.
			return "sha512_" + Hex.encodeHexString(MessageDigest.getInstance("SHA-512").digest(token.getBytes())).substring(0, 30);

		} catch (NoSuchAlgorithmException e) {
			// The checked exception is rethrown unchecked, so callers need no throws clause.
			throw new RuntimeException(e);
		}
	}
}
