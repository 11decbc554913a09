/*
 * Unchecked error for PKCE failures that always carries both a message and the underlying cause.
 */
package com.melsazo.platform.interfaces.security.oauth.pkce;

public class PkceException extends RuntimeException {
    public PkceException(String message, Throwable cause) {
        super(message, cause);
    }
}
