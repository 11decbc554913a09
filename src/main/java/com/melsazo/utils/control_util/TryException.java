/*
 * Unchecked exception wrapping checked errors from Try, or reporting a missing error.
 */
package com.melsazo.utils.control_util;

public class TryException extends RuntimeException {
    public TryException(Throwable t) {
        super(t);
    }
    public TryException(String message) {
        super(message);
    }
}
