/*
 * Unchecked exception for client failures, built from a message, a cause, or both.
 */
package com.melsazo.platform.interfaces.integrations.wps;

public class WPSClientException extends RuntimeException {
    public WPSClientException(String message) {
        super(message);
    }

    public WPSClientException(Throwable cause) {
        super(cause);
    }

    public WPSClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
