package com.melsazo.database.exceptions;

import org.jspecify.annotations.Nullable;

/**
 * Base class for all exceptions thrown by data access layer.
 */
public abstract class DataAccessException extends RuntimeException {

    /**
     * Package-private constructors keep every subclass inside this package.
     */
    DataAccessException(@Nullable String message) {
        super(message);
    }

    DataAccessException(@Nullable String message, @Nullable Throwable cause) {
        super(message, cause);
    }
}
