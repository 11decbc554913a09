/*
 * Unchecked base exception for row filter failures, thrown for example when an InSet value
 * collection fails validation.
 */
package com.melsazo.platform.interfaces.data.row_filter;

public class RowFilterException extends RuntimeException {
    public RowFilterException(String message) {
        super(message);
    }

    public RowFilterException(Throwable cause) {
        super(cause);
    }

    public RowFilterException(String message, Throwable cause) {
        super(message, cause);
    }
}
