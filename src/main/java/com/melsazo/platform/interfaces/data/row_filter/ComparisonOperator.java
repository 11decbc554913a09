package com.melsazo.platform.interfaces.data.row_filter;

public enum ComparisonOperator {

    EQUALS,
    NOT_EQUALS,

    LESS_OR_EQUALS,
    LESS,

    GREATER_OR_EQUALS,
    GREATER
}
