package com.melsazo.platform.interfaces.data.type;

/**
 * Thrown when a column type is not valid where it is used, e.g. when it can't be promoted.
 */
public class InvalidColumnTypeException extends RuntimeException {
    /**
     * Unchecked, so callers need not declare it; it carries a message only, no cause.
     */
    public InvalidColumnTypeException(String message) {
        super(message);
    }
}
