/*
 * Unchecked failure for constraint fetching, built from a message alone or from a message plus its
 * underlying cause.
 */
package com.melsazo.platform.interfaces.warehouses.exception;

public class ConstraintFetchException extends RuntimeException {
    public ConstraintFetchException(String message) {
        super(message);
    }

    public ConstraintFetchException(String message, Throwable cause) {
        super(message, cause);
    }
}
