package com.melsazo.database.exceptions;

import java.sql.SQLException;
import java.util.Objects;

/**
 * This is a generic JDBC exception.
 *
 * @see ConstraintViolationException
 */
final class UnclassifiedJDBCException extends JDBCException {

    UnclassifiedJDBCException(boolean isTransient, SQLException cause) {
        // The null check runs before super, so a null cause fails with the name "cause".
        super(isTransient, Objects.requireNonNull(cause, "cause"));
    }
}
