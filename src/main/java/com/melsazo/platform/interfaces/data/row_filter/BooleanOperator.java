/*
 * Equality operators that BooleanPredicate applies to a boolean column.
 */
package com.melsazo.platform.interfaces.data.row_filter;

public enum BooleanOperator {
  EQUALS,
  NOT_EQUALS
}
