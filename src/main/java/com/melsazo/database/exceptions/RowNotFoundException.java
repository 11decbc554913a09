package com.melsazo.database.exceptions;

import org.jspecify.annotations.Nullable;

/**
 * Exception is thrown when a query that requires a mandatory row returns null.
 */
public final class RowNotFoundException extends DataAccessException {

    public final @Nullable String tableName;

    public RowNotFoundException(@Nullable String message) {
        // The table name is unknown for this constructor and stays null.
        this(message, null);
    }

    public RowNotFoundException(@Nullable String message, @Nullable String tableName) {
        // No cause is kept; only the message and the optional table name describe the missing row.
        super(message);
        this.tableName = tableName;
    }
}
