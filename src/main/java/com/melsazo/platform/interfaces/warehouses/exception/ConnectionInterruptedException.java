/*
 * Unchecked wrapper that reuses the cause's message, skipping suppression and stack-trace capture
 * to stay cheap.
 */
package com.melsazo.platform.interfaces.warehouses.exception;

public class ConnectionInterruptedException extends RuntimeException {

    public ConnectionInterruptedException(Throwable cause) {
        // The cause must be non-null because its message is read here; with both flags false no
        // stack trace is filled in.
        super(cause.getMessage(), cause, false, false);
    }

}
