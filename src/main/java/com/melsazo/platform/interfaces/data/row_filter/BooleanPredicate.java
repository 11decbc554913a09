/*
 * Clause testing one column against a boolean constant: it reports BOOLEAN and dispatches to
 * visitBooleanPredicate.
 */
package com.melsazo.platform.interfaces.data.row_filter;

public record BooleanPredicate(String column, BooleanOperator operator, boolean value)
    implements ColumnClause {

  @Override
  public FilterDataType columnType() {
    return FilterDataType.BOOLEAN;
  }

  @Override
  public void visit(FilterExpressionVisitor visitor) {
    visitor.visitBooleanPredicate(this);
  }

  /**
   * The symbol carries its own trailing space, so NOT_EQUALS with true gives "!= true".
   */
  public static String formatBooleanOp(BooleanOperator op, boolean value) {
    return switch (op) {
      case EQUALS -> "= ";
      case NOT_EQUALS -> "!= ";
    } + value;
  }
}
