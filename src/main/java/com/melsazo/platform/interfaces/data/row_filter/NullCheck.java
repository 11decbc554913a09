package com.melsazo.platform.interfaces.data.row_filter;

/**
 * Row filter expression atom for the {@code IS_NULL} and {@code IS_NOT_NULL} operations
 *
 */
public record NullCheck(String column, FilterDataType columnType, NullCheckOperator operator) implements ColumnClause {

    /**
     * Unlike the other atoms, the column type is a record component here, because a null check
     * fits any column type.
     */
    @Override
    public void visit(FilterExpressionVisitor visitor) {
        visitor.visitNullCheck(this);
    }
}
