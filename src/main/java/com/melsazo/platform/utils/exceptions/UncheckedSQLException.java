package com.melsazo.platform.utils.exceptions;

import java.sql.SQLException;

/**
 * Wraps a {@link SQLException} so it can cross code that does not declare checked exceptions.
 */
public class UncheckedSQLException extends RuntimeException {

    public UncheckedSQLException(SQLException cause) {
        // Takes over the SQL message so logs show it without unwrapping.
        super(cause.getMessage(), cause);
    }

    public UncheckedSQLException(String message) {
        super(message);
    }

    public UncheckedSQLException(String message, SQLException cause) {
        super(message, cause);
    }
}
