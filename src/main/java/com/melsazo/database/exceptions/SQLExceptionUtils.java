package com.melsazo.database.exceptions;

import java.sql.SQLException;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

/**
 * The utilities for {@link SQLException}.
 */
final class SQLExceptionUtils {

    private SQLExceptionUtils() {
    }

    /**
     * Returns the SQL State. SQL State might have been specified in the next exception, so check it as
     * well.
     */
    static @Nullable String getSqlState(SQLException sqlException) {
        // Only one level of getNextException is consulted; a state deeper in the chain is not
        // found.
        Objects.requireNonNull(sqlException, "sqlException");

        String sqlState = sqlException.getSQLState();
        if (sqlState == null) {
            SQLException nested = sqlException.getNextException();
            if (nested != null) {
                sqlState = nested.getSQLState();
            }
        }

        return sqlState;
    }

    /**
     * The first two characters of the SQL State signify its specific class.
     */
    static @Nullable String getSqlErrorClass(@Nullable String sqlState) {
        // States shorter than two characters have no class, so they yield null; for "23505" the
        // class is "23".
        return ((sqlState != null) && (sqlState.length() >= 2))
                ? sqlState.substring(0, 2)
                : null;
    }
}
