package com.melsazo.platform.interfaces.data.row_filter;

import java.util.List;

/**
 * Row filter expression which represents a logical OR of multiple filter expressions
 *
 */
public record LogicalOrExpression(List<FilterExpression> clauses) implements FilterExpression {

    public LogicalOrExpression{
        // The list is copied before validation so the clause list can't change later. The minimum
        // is two clauses, as with AND.
        clauses = List.copyOf(clauses);
        if(clauses.size() < 2) {
            throw new IllegalArgumentException("OR expression must have at least two clauses");
        }
    }

    @Override
    public void visit(FilterExpressionVisitor visitor) {
        visitor.visitOrExpression(this);
    }
}
