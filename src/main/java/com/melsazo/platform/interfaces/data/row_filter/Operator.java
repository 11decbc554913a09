/*
 * Merges the operators of the narrower operator enums into one enum. The `as...` methods map a
 * constant to its counterpart and return an empty Optional when none exists. The `from` methods go
 * the other way by looking up the same constant name.
 */
package com.melsazo.platform.interfaces.data.row_filter;

import java.util.Optional;

/**
 * Row filter expression operator, convertible to the more specific operator types
 *
 */
public enum Operator {

    EQUALS,

    NOT_EQUALS,

    LESS_OR_EQUALS,

    LESS,

    GREATER_OR_EQUALS,

    GREATER,

    STARTS_WITH,

    CONTAINS,

    /**
     * AND and IN have no counterpart in any of the narrower operator types, so every conversion
     * returns empty for them.
     */
    AND,

    IN,

    IS_NULL,

    IS_NOT_NULL;


    /**
     * Every constant is listed without a default, so adding a constant breaks compilation here
     * until it is mapped.
     */
    public Optional<ComparisonOperator> asComparisonOperator() {
        return Optional.ofNullable(switch (this) {
            case EQUALS -> ComparisonOperator.EQUALS;
            case NOT_EQUALS -> ComparisonOperator.NOT_EQUALS;
            case LESS_OR_EQUALS -> ComparisonOperator.LESS_OR_EQUALS;
            case LESS -> ComparisonOperator.LESS;
            case GREATER_OR_EQUALS -> ComparisonOperator.GREATER_OR_EQUALS;
            case GREATER -> ComparisonOperator.GREATER;
            case STARTS_WITH, CONTAINS, AND, IN, IS_NULL, IS_NOT_NULL -> null;
        });
    }

    public Optional<StringOperator> asStringOperator() {
        return Optional.ofNullable(switch (this) {
            case EQUALS -> StringOperator.EQUALS;
            case NOT_EQUALS -> StringOperator.NOT_EQUALS;
            case LESS_OR_EQUALS -> StringOperator.LESS_OR_EQUALS;
            case LESS -> StringOperator.LESS;
            case GREATER_OR_EQUALS -> StringOperator.GREATER_OR_EQUALS;
            case GREATER -> StringOperator.GREATER;
            case STARTS_WITH -> StringOperator.STARTS_WITH;
            case CONTAINS -> StringOperator.CONTAINS;
            case AND, IN, IS_NULL, IS_NOT_NULL -> null;
        });
    }

    /**
     * Unlike the exhaustive switches above, `default` means a newly added constant silently maps
     * to empty.
     */
    public Optional<NullCheckOperator> asNullCheckOperator() {
        return Optional.ofNullable(switch (this) {
            case IS_NULL -> NullCheckOperator.IS_NULL;
            case IS_NOT_NULL -> NullCheckOperator.IS_NOT_NULL;
            default -> null;
        });
    }

    public Optional<BooleanOperator> asBooleanOperator() {
        return Optional.ofNullable(switch (this) {
            case EQUALS -> BooleanOperator.EQUALS;
            case NOT_EQUALS -> BooleanOperator.NOT_EQUALS;
            default -> null;
        });
    }

    public static Operator from(ComparisonOperator op) {
        // valueOf throws IllegalArgumentException if no Operator has the same name.
        return Operator.valueOf(op.name());
    }

    /**
     * For example, StringOperator.CONTAINS becomes valueOf("CONTAINS"), which is
     * Operator.CONTAINS; every StringOperator name exists here.
     */
    public static Operator from(StringOperator op) {
        return Operator.valueOf(op.name());
    }

    public static Operator from(NullCheckOperator op) {
        return Operator.valueOf(op.name());
    }

    public static Operator from(BooleanOperator op) {
        return Operator.valueOf(op.name());
    }
}
