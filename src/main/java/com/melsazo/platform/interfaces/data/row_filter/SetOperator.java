package com.melsazo.platform.interfaces.data.row_filter;

/**
 * Membership operator for a row filter set clause.
 */
public enum SetOperator {
    /**
     * Tests a column value against a set of values.
     */
    IN,
    NOT_IN
}
