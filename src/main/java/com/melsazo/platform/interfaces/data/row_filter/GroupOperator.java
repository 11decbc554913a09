package com.melsazo.platform.interfaces.data.row_filter;

/**
 * Boolean operator for a row filter clause group.
 */
public enum GroupOperator {
    /**
     * Combines every clause of a group with the same operator.
     */
    AND,
    OR
}
