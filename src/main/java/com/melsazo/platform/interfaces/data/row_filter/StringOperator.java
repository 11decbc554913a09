/*
 * Lists the operators a string predicate can use. The six equality and ordering constants convert
 * to ComparisonOperator with the same name.
 */
package com.melsazo.platform.interfaces.data.row_filter;

import java.util.Optional;

/**
 * Row filter expression atom operator for comparing string values
 *
 */
public enum StringOperator {

    EQUALS,

    NOT_EQUALS,

    LESS_OR_EQUALS,

    LESS,

    GREATER_OR_EQUALS,

    GREATER,

    STARTS_WITH,

    CONTAINS;

    public Optional<ComparisonOperator> asComparisonOperator() {
        return Optional.ofNullable(switch (this) {
            case EQUALS -> ComparisonOperator.EQUALS;
            case NOT_EQUALS -> ComparisonOperator.NOT_EQUALS;
            case LESS_OR_EQUALS -> ComparisonOperator.LESS_OR_EQUALS;
            case LESS -> ComparisonOperator.LESS;
            case GREATER_OR_EQUALS -> ComparisonOperator.GREATER_OR_EQUALS;
            case GREATER -> ComparisonOperator.GREATER;
            // These two have no ComparisonOperator counterpart, so the result is empty.
            case STARTS_WITH, CONTAINS -> null;
        });
    }
}
