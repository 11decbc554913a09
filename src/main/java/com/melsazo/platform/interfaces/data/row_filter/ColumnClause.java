package com.melsazo.platform.interfaces.data.row_filter;

/**
 * An expression that operates on a single column
 */
public sealed interface ColumnClause extends FilterExpression
    permits Comparison, StringPredicate, InSet, NullCheck, BooleanPredicate {
  /**
   * Name of the single column this clause reads.
   */
  String column();
  /**
   * The type the column value is coerced to before comparing.
   */
  FilterDataType columnType();
}
