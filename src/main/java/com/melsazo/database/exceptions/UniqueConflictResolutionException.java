/*
 * Data access failure about resolving a unique conflict, optionally wrapping a JDBCException.
 */
package com.melsazo.database.exceptions;

import org.jspecify.annotations.Nullable;

public class UniqueConflictResolutionException extends DataAccessException {

    public UniqueConflictResolutionException(@Nullable String message, @Nullable JDBCException cause) {
        super(message, cause);
    }
}
