/*
 * Unchecked exception for storage failures, built from a message, a cause, or both.
 */
package com.melsazo.platform.interfaces.integrations.wps;

public class WPSStorageException extends RuntimeException {
    public WPSStorageException(Throwable cause) {
        super(cause);
    }

    public WPSStorageException(String message, Throwable cause) {
        super(message, cause);
    }

    public WPSStorageException(String message) {
        super(message);
    }
}
