package com.melsazo.database.exceptions;

import java.sql.SQLException;
import java.util.Objects;

/**
 * Base class for all JDBC related exceptions. Every instance of this class has a matching
 * {@link SQLException}, which is the result of {@link #getCause()} method.
 */
public abstract class JDBCException extends DataAccessException {

    public final boolean isTransient;

    JDBCException(boolean isTransient, SQLException cause) {
        // The message is built before super runs, so a null cause fails here with "cause" rather
        // than inside createMessage.
        super(createMessage(Objects.requireNonNull(cause, "cause")), cause);
        this.isTransient = isTransient;
    }

    @Override
    public SQLException getCause() {
        // The cast always holds, because the only constructor accepts nothing but an SQLException
        // as the cause.
        return (SQLException) super.getCause();
    }

    /**
     * @throws NullPointerException
     *             if the {@code sqlException} is {@code null}.
     * @see JDBCExceptionFactory#createFrom(SQLException)
     */
    public static JDBCException from(SQLException sqlException) {
        Objects.requireNonNull(sqlException, "sqlException");
        return JDBCExceptionFactory.createFrom(sqlException);
    }

    private static String createMessage(SQLException cause) {
        String sqlState = SQLExceptionUtils.getSqlState(cause);
        // A missing state still yields a readable prefix, e.g. "[SQL State: N/A] connection
        // refused".
        String sqlStateText = sqlState != null ? sqlState : "N/A";
        return String.format("[SQL State: %s] %s", sqlStateText, cause.getMessage());
    }
}
