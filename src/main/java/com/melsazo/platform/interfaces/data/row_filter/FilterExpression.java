package com.melsazo.platform.interfaces.data.row_filter;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

/// A filter expression is a predicate that applies to one or more columns of a row. Filter expressions are built from column clauses
/// combined with logical `and` / `or` expressions.
///
/// __Type Coercion__
/// Column values can be compared as a predefined set of types (see {@link FilterDataType}).
@JsonTypeInfo(use = JsonTypeInfo.Id.MINIMAL_CLASS, property = "type")
public sealed interface FilterExpression
    permits ColumnClause, LogicalAndExpression, LogicalOrExpression {

  /**
   * Double dispatch: each concrete type calls its own visitor method.
   */
  void visit(FilterExpressionVisitor visitor);
}
