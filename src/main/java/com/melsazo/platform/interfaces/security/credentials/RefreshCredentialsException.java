/*
 * Checked exception for a failed credential refresh; one constructor takes only a message, the
 * other also keeps the underlying cause.
 */
package com.melsazo.platform.interfaces.security.credentials;

/**
 * Refreshing a connector's credentials failed for good.
 */
public class RefreshCredentialsException extends Exception {

    public RefreshCredentialsException(String message) {
        super(message);
    }

    public RefreshCredentialsException(String message, Throwable cause) {
        super(message, cause);
    }
}
