/*
 * Typed comparison clauses. Each nested record binds a column, a ComparisonOperator and a value of
 * one Java type, and reports the matching FilterDataType. When visited, a record calls its
 * type-specific visitor method, which by default falls back to the generic visitComparison. The
 * sealed permits list fixes the six value types. formatComparisonOp renders the operator and value
 * as text.
 */
package com.melsazo.platform.interfaces.data.row_filter;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

public sealed interface Comparison<T>
        extends ColumnClause
        permits Comparison.WithLong,
                Comparison.WithInstant,
                Comparison.WithDate,
                Comparison.WithBigDecimal,
                Comparison.WithFloat,
                Comparison.WithDouble {
    /**
     * The Java type of the value follows the reported filter type, for example Long for LONG and
     * LocalDate for DATE.
     */
    T value();
    ComparisonOperator operator();

    record WithLong(String column, ComparisonOperator operator, Long value)
            implements Comparison<Long> {

        @Override
        public FilterDataType columnType() {
            return FilterDataType.LONG;
        }

        @Override
        public void visit(FilterExpressionVisitor visitor) {
            visitor.visitLongComparison(this);
        }
    }

    /**
     * Reports DATETIME, the same filter type that FilterDataType.fromCoreType assigns to both
     * Instant and LocalDateTime columns.
     */
    record WithInstant(String column, ComparisonOperator operator, Instant value)
            implements Comparison<Instant> {

        @Override
        public FilterDataType columnType() {
            return FilterDataType.DATETIME;
        }

        @Override
        public void visit(FilterExpressionVisitor visitor) {
            visitor.visitInstantComparison(this);
        }
    }

    record WithDate(String column, ComparisonOperator operator, LocalDate value)
            implements Comparison<LocalDate> {

        @Override
        public FilterDataType columnType() {
            return FilterDataType.DATE;
        }

        @Override
        public void visit(FilterExpressionVisitor visitor) {
            visitor.visitDateComparison(this);
        }
    }

    record WithBigDecimal(String column, ComparisonOperator operator, BigDecimal value)
        implements Comparison<BigDecimal> {

        @Override
        public FilterDataType columnType() {
            return FilterDataType.BIGDECIMAL;
        }

        @Override
        public void visit(FilterExpressionVisitor visitor) {
            visitor.visitBigDecimalComparison(this);
        }
    }

    /**
     * Float and Double stay separate filter types, FLOAT and DOUBLE, rather than sharing one
     * numeric type.
     */
    record WithFloat(String column, ComparisonOperator operator, Float value)
        implements Comparison<Float> {

        @Override
        public FilterDataType columnType() {
            return FilterDataType.FLOAT;
        }

        @Override
        public void visit(FilterExpressionVisitor visitor) {
            visitor.visitFloatComparison(this);
        }
    }
    record WithDouble(String column, ComparisonOperator operator, Double value)
        implements Comparison<Double> {

        @Override
        public FilterDataType columnType() {
            return FilterDataType.DOUBLE;
        }

        @Override
        public void visit(FilterExpressionVisitor visitor) {
            visitor.visitDoubleComparison(this);
        }
    }

    /**
     * Joins the operator symbol and the value's string form with one space; for example,
     * LESS_OR_EQUALS with 5L gives "<= 5".
     */
    static <T> String formatComparisonOp(ComparisonOperator op, T value) {
        return formatOperatorSymbol(op) + " " + value;
    }

    private static String formatOperatorSymbol(ComparisonOperator op) {
        // The switch expression has no default and must cover every ComparisonOperator, so a new
        // operator fails to compile until it gets a symbol here.
        return switch (op) {
            case EQUALS -> "=";
            case NOT_EQUALS -> "!=";
            case LESS -> "<";
            case LESS_OR_EQUALS -> "<=";
            case GREATER -> ">";
            case GREATER_OR_EQUALS -> ">=";
        };
    }
}
