/*
 * Turns a raw SQLException into this package's exception types. createFrom reads the SQL State,
 * falling back to the next chained exception, and takes its two-character class. Class 23 yields a
 * ConstraintViolationException: its kind comes from the exact state, and its table, column and
 * constraint names come from the Postgres server message when one is present. Every other state
 * yields an UnclassifiedJDBCException. Its transient flag is set from a fixed set of states, the
 * exception's own type, its direct cause from the connection pool library, and two message checks.
 */
package com.melsazo.database.exceptions;

import com.mchange.v2.resourcepool.CannotAcquireResourceException;
import com.mchange.v2.resourcepool.ResourcePoolException;
import com.mchange.v2.resourcepool.TimeoutException;

import java.sql.SQLException;
import java.sql.SQLTransientConnectionException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import org.jspecify.annotations.Nullable;
import org.postgresql.util.PSQLException;
import org.postgresql.util.PSQLState;
import org.postgresql.util.ServerErrorMessage;

/**
 * Factory for creation of subclasses of {@link JDBCException}.
 */
@SuppressWarnings("SpellCheckingInspection")
final class JDBCExceptionFactory {

    /**
     * Start of the range of SQL States denoting integrity constraint violation.
     */
    private static final String INTEGRITY_CONSTRAINT_VIOLATION_CLASS = "23";

    /**
     * SQL State for not-null constraint violation (NOT_NULL).
     */
    private static final String NOT_NULL_VIOLATION = "23502";

    /**
     * SQL State for foreign key constraint violation (FOREIGN_KEY).
     */
    private static final String FOREIGN_KEY_VIOLATION = "23503";

    /**
     * SQL State for unique field constraint violation (UNIQUE).
     */
    private static final String UNIQUE_VIOLATION = "23505";

    /**
     * SQL State for check constraint violation (CHECK).
     */
    private static final String CHECK_VIOLATION = "23514";

    /**
     * Base SQL State of class 08 (Connection Exception).
     */
    private static final String CONNECTION_EXCEPTION = "08000";

    private JDBCExceptionFactory() {
    }

    /**
     * Set of SQL States that are considered transient errors.
     */
    private static final Set<String> TRANSIENT_SQL_STATES = Collections
            .unmodifiableSet(new HashSet<>(Arrays.asList(
                    CONNECTION_EXCEPTION,

                    PSQLState.CONNECTION_UNABLE_TO_CONNECT
                            .getState(),
                    PSQLState.CONNECTION_DOES_NOT_EXIST
                            .getState(),
                    PSQLState.CONNECTION_REJECTED
                            .getState(),
                    PSQLState.CONNECTION_FAILURE
                            .getState(),
                    PSQLState.COMMUNICATION_ERROR
                            .getState(),

                    PSQLState.SERIALIZATION_FAILURE
                            .getState())));

    /**
     * Message of a Postgres exception reporting a crashed server connection; treated as transient.
     */
    private static final String CONNECTION_CRASHED_MESSAGE = "ERROR: server conn crashed?";

    /**
     * Message part of a resource pool exception reporting that the source is unavailable; treated as
     * transient.
     */
    private static final String SOURCE_DOWN_MESSAGE = "the factory or source appears to be down";

    /**
     * Creates a subclass instance of {@link JDBCException} based on the given
     * {@link SQLException}.
     *
     * @throws NullPointerException
     *             if the {@code sqlException} is {@code null}.
     */
    static JDBCException createFrom(SQLException sqlException) {
        Objects.requireNonNull(sqlException, "sqlException");

        String sqlState = SQLExceptionUtils.getSqlState(sqlException);
        String sqlErrorClass = SQLExceptionUtils.getSqlErrorClass(sqlState);

        // Only states whose first two characters are "23" take the constraint path. For example,
        // "23505" gives class "23", while "08000", or a missing state whose class is null, goes to
        // the unclassified path.
        return (sqlState != null)
                && (sqlErrorClass != null)
                && Objects.equals(INTEGRITY_CONSTRAINT_VIOLATION_CLASS, sqlErrorClass)
                    ? createConstraintViolationException(sqlException, sqlState)
                    : createUnclassifiedJDBCException(sqlException, sqlState);
    }

    private static ConstraintViolationException createConstraintViolationException(SQLException sqlException, String sqlState) {

        DBConstraintType constraintType;
        // sqlState is non-null here because createFrom checked it, which a String switch needs to
        // avoid a NullPointerException. Any class-23 state other than the four listed falls to
        // UNKNOWN.
        switch (sqlState) {
            case NOT_NULL_VIOLATION:
                constraintType = DBConstraintType.NOT_NULL;
                break;

            case FOREIGN_KEY_VIOLATION:
                constraintType = DBConstraintType.FOREIGN_KEY;
                break;

            case UNIQUE_VIOLATION:
                constraintType = DBConstraintType.UNIQUE;
                break;

            case CHECK_VIOLATION:
                constraintType = DBConstraintType.CHECK;
                break;

            default:
                constraintType = DBConstraintType.UNKNOWN;
        }

        // For exceptions that are not from the Postgres driver this is null, so all three names
        // passed below are null and only the kind and cause remain.
        @Nullable ServerErrorMessage serverErrorMessage = getServerErrorMessage(sqlException);

        return new ConstraintViolationException(
                constraintType,
                serverErrorMessage != null ? serverErrorMessage.getTable() : null,
                serverErrorMessage != null ? serverErrorMessage.getColumn() : null,
                serverErrorMessage != null ? serverErrorMessage.getConstraint() : null,
                sqlException);
    }

    private static @Nullable ServerErrorMessage getServerErrorMessage(SQLException sqlException) {
        if (sqlException instanceof PSQLException pgException) {
            return pgException.getServerErrorMessage();
        }
        return null;
    }

    private static UnclassifiedJDBCException createUnclassifiedJDBCException(
            SQLException sqlException,
            @Nullable String sqlState) {

        // Constraint violations never reach here, so only this path can produce a transient
        // exception.
        return new UnclassifiedJDBCException(isTransient(sqlException, sqlState), sqlException);
    }

    private static boolean isTransient(SQLException sqlException, @Nullable String sqlState) {

        // A null state is simply not contained in the set, so the check falls through to the
        // remaining tests rather than failing.
        if (TRANSIENT_SQL_STATES.contains(sqlState)) {
            return true;
        }
         // Otherwise the exception is transient if the driver reports a transient connection
         // error, if the direct cause is a pool timeout or acquire failure, or if one of the two
         // message checks matches. Only the immediate cause is inspected, not deeper ones.
         return (sqlException instanceof SQLTransientConnectionException)
                 || (sqlException.getCause() instanceof TimeoutException)
                 || (sqlException.getCause() instanceof CannotAcquireResourceException)
                 || isConnectionCrashed(sqlException)
                 || isSourceDown(sqlException);
    }

    private static boolean isConnectionCrashed(SQLException sqlException) {
        // Needs an exact, case-sensitive message match, and applies only to Postgres driver
        // exceptions.
        return (sqlException instanceof PSQLException)
                && CONNECTION_CRASHED_MESSAGE.equals(sqlException.getMessage());
    }

    private static boolean isSourceDown(SQLException sqlException) {
        Throwable cause = sqlException.getCause();
        // Substring match on the cause's message; the null check keeps a pool exception without a
        // message from throwing.
        return cause instanceof ResourcePoolException
                && cause.getMessage() != null && cause.getMessage().contains(SOURCE_DOWN_MESSAGE);
    }
}
