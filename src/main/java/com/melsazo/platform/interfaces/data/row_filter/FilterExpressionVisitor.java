/*
 * Callback interface for walking filter expressions, in which a node's visit method calls the
 * visitor method for its concrete type. The per-type comparison and in-set methods default to the
 * generic visitComparison and visitInSet. An implementer therefore writes only the generic and
 * structural methods, and can override a typed one to handle that case separately.
 */
package com.melsazo.platform.interfaces.data.row_filter;

public interface FilterExpressionVisitor {

  <T> void visitComparison(Comparison<T> comparison);

  void visitNullCheck(NullCheck nullCheck);

  /**
   * Overriding this intercepts only WithLong comparisons, while the other comparison types still
   * reach visitComparison.
   */
  default void visitLongComparison(Comparison.WithLong comparison) {
    visitComparison(comparison);
  }

  default void visitInstantComparison(Comparison.WithInstant comparison) {
    visitComparison(comparison);
  }

  default void visitDateComparison(Comparison.WithDate comparison) {
    visitComparison(comparison);
  }

  default void visitFloatComparison(Comparison.WithFloat comparison) {
    visitComparison(comparison);
  }


  default void visitDoubleComparison(Comparison.WithDouble comparison) {
    visitComparison(comparison);
  }

  default void visitBigDecimalComparison(Comparison.WithBigDecimal comparison) {
    visitComparison(comparison);
  }

  void visitStringPredicate(StringPredicate predicate);

  void visitBooleanPredicate(BooleanPredicate predicate);

  /**
   * The interface does not recurse by itself, so an implementation must visit child clauses
   * explicitly, as UsedColumnsVisitor does.
   */
  void visitAndExpression(LogicalAndExpression expression);

  void visitOrExpression(LogicalOrExpression expression);

  <T> void visitInSet(InSet<T> inSet);

  default void visitInSetOfLong(InSet.OfLong e) {
    visitInSet(e);
  }

  default void visitInSetOfString(InSet.OfString e) {
    visitInSet(e);
  }

  default void visitInSetOfFloat(InSet.OfFloat e) {
    visitInSet(e);
  }

  default void visitInSetOfDouble(InSet.OfDouble e) {
    visitInSet(e);
  }

  default void visitInSetOfBigDecimal(InSet.OfBigDecimal e) {
    visitInSet(e);
  }
}
