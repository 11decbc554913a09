package com.melsazo.database.utils;

import com.melsazo.database.exceptions.ConstraintViolationException;
import com.melsazo.database.exceptions.DBConstraintType;
import com.melsazo.database.exceptions.JDBCException;
import com.melsazo.database.exceptions.UniqueConflictResolutionException;

import java.sql.SQLException;

/// Utility for retrying an action that may violate a given unique constraint.
///
/// <p>The action is run with the attempt number, starting at 1. If it fails with a
/// {@link ConstraintViolationException} for the given unique constraint, it is retried;
/// any other failure is rethrown as a {@link JDBCException}.</p>
///
/// <p>Example usage</p>
///
/// ```java
/// String value = UniqueConflictResolver.resolveConflict(attempt -> {
///     // Insert a record, e.g. with a value derived from the attempt number.
///     return insertRecord(attempt);
/// }, "unique_constraint_name");
/// ```
public final class UniqueConflictResolver {
    /**
     * Number of tries, not retries: the action runs at most 10 times.
     */
    private static final int DEFAULT_MAX_ATTEMPTS = 10;

    private UniqueConflictResolver() {}

    /// Resolve a conflict with the default number of attempts.
    public static <T> T resolveConflict(UniqueConflictAction<T> action, String constraintName) {
        return resolveConflict(action, constraintName, DEFAULT_MAX_ATTEMPTS);
    }

    /// Resolve a conflict, retrying up to `maxAttempts` times.
    ///
    /// @throws UniqueConflictResolutionException if every attempt violated the constraint.
    public static <T> T resolveConflict(UniqueConflictAction<T> action, String constraintName, int maxAttempts) {
        // This stays null if maxAttempts is below 1; then the action never runs and the resolution
        // exception has no cause.
        JDBCException lastException = null;

        for (int attempt = 1; attempt <= maxAttempts; attempt++) {
            try {
                return action.run(attempt);
            } catch (SQLException e) {
                // SQL exception handling.
                JDBCException jdbcException = JDBCException.from(e);

                // Any other failure ends the loop at once without using further attempts.
                if (!isUniqueViolation(jdbcException, constraintName)) {
                    throw jdbcException;
                }

                lastException = jdbcException;
            } catch (JDBCException jdbcException) {
                // Already wrapped by the action.
                if (!isUniqueViolation(jdbcException, constraintName)) {
                    throw jdbcException;
                }

                lastException = jdbcException;
            }
        }

        throw new UniqueConflictResolutionException(
                String.format("Failed to resolve unique constraint %s conflict after %d attempts",
                        constraintName, maxAttempts),
                lastException
        );
    }

    private static boolean isUniqueViolation(JDBCException e, String constraintName) {
        if (e instanceof ConstraintViolationException constraintViolation) {
            // Both the constraint type and the exact name, matched case-sensitively, must match
            // for a retry.
            return constraintViolation.constraintType == DBConstraintType.UNIQUE &&
                    constraintName.equals(constraintViolation.constraintName);
        }

        return false;
    }
}
