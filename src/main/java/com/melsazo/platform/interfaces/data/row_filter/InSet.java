/*
 * Models a column `IN` test as a sealed interface with one record per value type: Long, String,
 * Float, Double and BigDecimal. Each record stores its column name and value collection. Each
 * record reports a fixed FilterDataType and passes itself to the matching type-specific visitor
 * method, so evaluators get the element type without casting. Every compact constructor rejects a
 * null or empty collection with RowFilterException.
 */
package com.melsazo.platform.interfaces.data.row_filter;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * Row filter expression atom which represents the <code>IN</code> operation, i.e. if the value
 * contained in the given column of the row matches any of the values
 *
 */
public sealed interface InSet<T> extends ColumnClause {

    /**
     * Each record implements this through its `values` component, so callers get the collection
     * exactly as it was passed in.
     */
    Collection<T> values();

    record OfLong(String column, Collection<Long> values) implements InSet<Long> {

        /**
         * An empty collection could never match any row, so it is refused when the record is built
         * rather than at evaluation time.
         */
        public OfLong{
            if(values == null || values.isEmpty()) {
                throw new RowFilterException("Empty values set is not allowed for InSet operation");
            }
        }

        /**
         * Fixed per variant, so a caller can check the column's declared type against the variant
         * before evaluating.
         */
        @Override
        public FilterDataType columnType() {
            return FilterDataType.LONG;
        }

        /**
         * Double dispatch: the visitor learns the variant from which method is called, not from an
         * instanceof chain.
         */
        @Override
        public void visit(FilterExpressionVisitor visitor) {
            visitor.visitInSetOfLong(this);
        }

    }

    record OfString(String column, Collection<String> values) implements InSet<String> {

        public OfString{
            if(values == null || values.isEmpty()) {
                throw new RowFilterException("Empty values set is not allowed for InSet operation");
            }
        }

        @Override
        public FilterDataType columnType() {
            return FilterDataType.STRING;
        }

        @Override
        public void visit(FilterExpressionVisitor visitor) {
            visitor.visitInSetOfString(this);
        }
    }

    record OfFloat(String column, Collection<Float> values) implements InSet<Float> {

        public OfFloat{
            if(values == null || values.isEmpty()) {
                throw new RowFilterException("Empty values set is not allowed for InSet operation");
            }
            // Only the Float, Double and BigDecimal variants scan the elements; anyMatch stops at
            // the first null, so `[1.5f, null]` throws.
            if(values.stream().anyMatch(v -> v == null)) {
                throw new RowFilterException("Null values are not allowed in InSet operation");
            }
        }

        @Override
        public FilterDataType columnType() {
            return FilterDataType.FLOAT;
        }

        @Override
        public void visit(FilterExpressionVisitor visitor) {
            visitor.visitInSetOfFloat(this);
        }

    }

    record OfDouble(String column, Collection<Double> values) implements InSet<Double> {

        public OfDouble{
            if(values == null || values.isEmpty()) {
                throw new RowFilterException("Empty values set is not allowed for InSet operation");
            }
            if(values.stream().anyMatch(v -> v == null)) {
                throw new RowFilterException("Null values are not allowed in InSet operation");
            }
        }

        @Override
        public FilterDataType columnType() {
            return FilterDataType.DOUBLE;
        }

        @Override
        public void visit(FilterExpressionVisitor visitor) {
            visitor.visitInSetOfDouble(this);
        }
    }

    record OfBigDecimal(String column, Collection<BigDecimal> values) implements InSet<BigDecimal> {

        public OfBigDecimal{
            if(values == null || values.isEmpty()) {
                throw new RowFilterException("Empty values set is not allowed for InSet operation");
            }
            if(values.stream().anyMatch(v -> v == null)) {
                throw new RowFilterException("Null values are not allowed in InSet operation");
            }
        }

        @Override
        public FilterDataType columnType() {
            return FilterDataType.BIGDECIMAL;
        }

        @Override
        public void visit(FilterExpressionVisitor visitor) {
            visitor.visitInSetOfBigDecimal(this);
        }

    }
}
