/*
 * Carries a database constraint failure: the kind of constraint that was violated, plus optional
 * table, column and constraint names. The originating SQLException is wrapped as its cause.
 */
package com.melsazo.database.exceptions;

import java.sql.SQLException;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

/**
 * Thrown whenever there is a constraint violation when an operation against the database is performed.
 */
public final class ConstraintViolationException extends JDBCException {

    public final DBConstraintType constraintType;
    public final @Nullable String constraintName;
    public final @Nullable String tableName;
    public final @Nullable String columnName;

    public ConstraintViolationException(
            DBConstraintType constraintType,
            @Nullable String tableName,
            @Nullable String columnName,
            @Nullable String constraintName,
            SQLException cause) {

        // Constraint violations are always marked non-transient. The parent builds the message
        // from the cause's SQL State.
        super(false, cause);
        this.constraintType = Objects.requireNonNull(constraintType, "constraintType");
        this.tableName = tableName;
        this.columnName = columnName;
        this.constraintName = constraintName;
    }
}
