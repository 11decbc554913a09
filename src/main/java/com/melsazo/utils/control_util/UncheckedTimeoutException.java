/*
 * Unchecked wrapper that Failure.get throws for a stored TimeoutException.
 */
package com.melsazo.utils.control_util;

public class UncheckedTimeoutException extends RuntimeException {
    public UncheckedTimeoutException(Throwable t) {
        super(t);
    }
}
