package com.melsazo.database.exceptions;

/**
 * Classifier for {@link ConstraintViolationException}.
 */
public enum DBConstraintType {

    /**
     * Used for any class 23 SQL State that has no dedicated constant below.
     */
    UNKNOWN,

    NOT_NULL,

    FOREIGN_KEY,

    UNIQUE,

    CHECK,
}
