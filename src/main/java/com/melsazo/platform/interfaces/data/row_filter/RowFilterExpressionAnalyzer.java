/*
 * Picks the largest part of a filter expression tree that a backend can evaluate, as judged by the
 * injected capability. An AND keeps its pushable children and drops the rest, since any subset of
 * its conditions still selects every row the full AND selects. An OR is pushed whole or not at
 * all, because dropping one alternative would lose rows; its subtree is checked strictly by
 * isFullyPushable rather than trimmed.
 */
package com.melsazo.platform.interfaces.data.row_filter;

import java.util.ArrayList;
import java.util.Optional;

/// Determines the part of a row filter expression that can be pushed down.
public final class RowFilterExpressionAnalyzer {
    private final RowFilterPushdownCapability capability;

    public RowFilterExpressionAnalyzer(RowFilterPushdownCapability capability) {
        this.capability = capability;
    }

    public Optional<FilterExpression> analyzePushable(FilterExpression expression) {
        if (expression instanceof LogicalAndExpression andExpression) {
            return analyzeAndExpression(andExpression);
        }
        if (expression instanceof LogicalOrExpression orExpression) {
            return analyzeOrExpression(orExpression);
        }
        // Anything that is neither AND nor OR is cast to a column clause.
        return analyzeColumnClause((ColumnClause) expression);
    }

    private Optional<FilterExpression> analyzeColumnClause(ColumnClause clause) {
        return capability.supportsClause(clause) ? Optional.of(clause) : Optional.empty();
    }

    private Optional<FilterExpression> analyzeAndExpression(LogicalAndExpression expression) {
        var pushableChildren = new ArrayList<FilterExpression>(expression.clauses().size());
        for (var clause : expression.clauses()) {
            analyzePushable(clause).ifPresent(pushableChildren::add);
        }
        if (pushableChildren.isEmpty()) {
            return Optional.empty();
        }
        // A single survivor is returned on its own, so AND support is not needed; AND(a, b, c)
        // with only b supported yields b.
        if (pushableChildren.size() == 1) {
            return Optional.of(pushableChildren.get(0));
        }
        // Two or more survivors must be rejoined by AND; without AND support nothing is pushed,
        // not even one of them.
        return capability.supportsAndOperator()
                ? Optional.of(new LogicalAndExpression(pushableChildren))
                : Optional.empty();
    }

    private Optional<FilterExpression> analyzeOrExpression(LogicalOrExpression expression) {
        if (!capability.supportsOrOperator()) {
            return Optional.empty();
        }
        for (var clause : expression.clauses()) {
            if (!isFullyPushable(clause)) {
                return Optional.empty();
            }
        }
        // The original OR is returned unchanged, since every child passed the full check.
        return Optional.of(expression);
    }

    /**
     * Unlike the top-level AND, an AND nested in an OR cannot be trimmed, so it must be pushable
     * in every branch.
     */
    private boolean isFullyPushable(FilterExpression expression) {
        if (expression instanceof LogicalAndExpression andExpression) {
            return capability.supportsAndOperator()
                    && andExpression.clauses().stream().allMatch(this::isFullyPushable);
        }
        if (expression instanceof LogicalOrExpression orExpression) {
            return capability.supportsOrOperator()
                    && orExpression.clauses().stream().allMatch(this::isFullyPushable);
        }
        return capability.supportsClause((ColumnClause) expression);
    }
}
