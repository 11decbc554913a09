package com.melsazo.database.exceptions;

import org.jspecify.annotations.Nullable;

/**
 * When DML statement execution does not update expected number of rows.
 */
public final class UnexpectedRowCountException extends DataAccessException {

    /**
     * Actual number of affected rows.
     */
    public final long actualNumber;

    /**
     * The count is a long so that large DML results are kept without narrowing.
     */
    public UnexpectedRowCountException(@Nullable String message, long actualNumber) {
        super(message);
        this.actualNumber = actualNumber;
    }
}
