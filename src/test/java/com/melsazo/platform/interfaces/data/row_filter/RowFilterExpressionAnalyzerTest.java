/*
 * Tests how RowFilterExpressionAnalyzer cuts a filter expression down to the part a source can run
 * under a given RowFilterPushdownCapability. It also tests how FilterExpressionUtils collects the
 * columns an expression uses, with their types. Three fixed clauses are reused: a long comparison,
 * a string predicate and a null check. NO_STRINGS refuses only the string predicate.
 */
package com.melsazo.platform.interfaces.data.row_filter;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RowFilterExpressionAnalyzerTest {

    private static final ColumnClause ID = new Comparison.WithLong("id", ComparisonOperator.GREATER, 10L);
    /**
     * values()[0] is the first declared operator; these tests only need the clause to be a
     * StringPredicate.
     */
    private static final ColumnClause NAME = new StringPredicate("name", StringOperator.values()[0], "a", true);
    private static final ColumnClause DELETED = new NullCheck("deleted_at", FilterDataType.DATETIME, NullCheckOperator.values()[0]);

    /** Pushes down every clause but string predicates. */
    private static final RowFilterPushdownCapability NO_STRINGS = new RowFilterPushdownCapability() {
        @Override
        public boolean supportsClause(ColumnClause clause) {
            // Decides by clause type alone, so NAME is refused while ID and DELETED pass.
            return !(clause instanceof StringPredicate);
        }

        @Override
        public boolean supportsOrOperator() {
            return true;
        }
    };

    @Test
    void andKeepsThePushablePartWhileOrIsPushedWholeOrNotAtAll() {
        var analyzer = new RowFilterExpressionAnalyzer(NO_STRINGS);

        var and = new LogicalAndExpression(List.of(ID, NAME, DELETED));
        // Under AND the refused clause is dropped and the rest kept in order: [ID, NAME, DELETED]
        // becomes AND(ID, DELETED).
        assertEquals(Optional.of(new LogicalAndExpression(List.of(ID, DELETED))), analyzer.analyzePushable(and));
        // When only one clause is left, the result is that clause itself, not a one-element AND.
        assertEquals(Optional.of(ID), analyzer.analyzePushable(new LogicalAndExpression(List.of(ID, NAME))));

        // Dropping an OR branch would change which rows match, so a single refused branch makes
        // the whole OR unpushable.
        assertEquals(Optional.empty(), analyzer.analyzePushable(new LogicalOrExpression(List.of(ID, NAME))));
        var or = new LogicalOrExpression(List.of(ID, DELETED));
        assertEquals(Optional.of(or), analyzer.analyzePushable(or));
        // ALLOW_ALL returns the same OR unchanged.
        assertEquals(Optional.of(or), new RowFilterExpressionAnalyzer(RowFilterPushdownCapability.ALLOW_ALL).analyzePushable(or));
    }

    @Test
    void usedColumnsAreCollectedFromNestedExpressions() {
        var expression = new LogicalOrExpression(List.of(NAME, new LogicalAndExpression(List.of(ID, DELETED))));
        // Columns from every nesting level merge into one name-to-type map, each type taken from
        // its clause: LONG from the long comparison, STRING from the string predicate, and the
        // type the null check was built with.
        assertEquals(
                Map.of("id", FilterDataType.LONG, "name", FilterDataType.STRING, "deleted_at", FilterDataType.DATETIME),
                FilterExpressionUtils.getUsedColumns(expression));
    }
}
