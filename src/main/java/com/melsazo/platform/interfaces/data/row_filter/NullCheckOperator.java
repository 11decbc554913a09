package com.melsazo.platform.interfaces.data.row_filter;

/**
 * Row filter expression atom operator for checking if the column is {@code NULL} or not
 *
 */
public enum NullCheckOperator {

    /**
     * The names must match the Operator constants, because Operator.from resolves them by name.
     */
    IS_NULL,

    IS_NOT_NULL
}
