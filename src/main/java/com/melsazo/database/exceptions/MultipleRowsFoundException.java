package com.melsazo.database.exceptions;

import org.jspecify.annotations.Nullable;

/**
 * When exactly one row is expected, but more than one found.
 */
public final class MultipleRowsFoundException extends DataAccessException {

    /**
     * The message may be null, as the base class allows.
     */
    public MultipleRowsFoundException(@Nullable String message) {
        super(message);
    }
}
