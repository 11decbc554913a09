/*
 * Lists every column a filter expression references, together with its filter type. A visitor
 * walks the tree: logical and/or nodes recurse into their clauses, and each column clause records
 * its column and type. The result is returned as an immutable map.
 */
package com.melsazo.platform.interfaces.data.row_filter;

import java.util.HashMap;
import java.util.Map;

public final class FilterExpressionUtils {
  private FilterExpressionUtils() {}

  /// Traverses filter expression and maps every column referenced in any sub-expression to a filter type.
  public static Map<String, FilterDataType> getUsedColumns(FilterExpression expression) {
    var visitor = new UsedColumnsVisitor();
    expression.visit(visitor);
    // Map.copyOf returns an unmodifiable snapshot of the visitor's working map.
    return Map.copyOf(visitor.result);
  }

  private static class UsedColumnsVisitor implements FilterExpressionVisitor {
    /**
     * Keyed by column name, so a column used in several clauses keeps the type of the clause
     * visited last, because put overwrites.
     */
    Map<String, FilterDataType> result = new HashMap<>();

    @Override
    public <T> void visitComparison(Comparison<T> e) {
      // Every typed comparison record lands here through the interface's default visitXComparison
      // methods, so this one override covers all six.
      visitColumnClause(e);
    }

    @Override
    public void visitStringPredicate(StringPredicate e) {
      visitColumnClause(e);
    }

    @Override
    public <T> void visitInSet(InSet<T> e) {
      visitColumnClause(e);
    }

    @Override
    public void visitNullCheck(NullCheck e) {
      visitColumnClause(e);
    }

    @Override
    public void visitBooleanPredicate(BooleanPredicate e) {
      visitColumnClause(e);
    }

    @Override
    public void visitAndExpression(LogicalAndExpression expression) {
      expression.clauses().forEach(e -> e.visit(this));
    }

    @Override
    public void visitOrExpression(LogicalOrExpression expression) {
      expression.clauses().forEach(e -> e.visit(this));
    }

    private void visitColumnClause(ColumnClause clause) {
      result.put(clause.column(), clause.columnType());
    }
  }
}
