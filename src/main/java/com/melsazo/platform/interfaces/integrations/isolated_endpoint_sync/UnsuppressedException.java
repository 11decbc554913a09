package com.melsazo.platform.interfaces.integrations.isolated_endpoint_sync;

/**
 * Represents an exception that should not be suppressed
 */
public class UnsuppressedException extends RuntimeException {
    /**
     * The exception is kept as the cause, so its stack trace is preserved.
     */
    public UnsuppressedException(Exception ex) {
        super(ex);
    }
}
