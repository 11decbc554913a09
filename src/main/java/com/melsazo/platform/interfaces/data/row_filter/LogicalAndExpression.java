package com.melsazo.platform.interfaces.data.row_filter;

import java.util.List;

/**
 * Row filter expression which represents a logical AND of multiple filter expressions
 *
 */
public record LogicalAndExpression(List<FilterExpression> clauses) implements FilterExpression {

    public LogicalAndExpression{
        // The copy is made before the size check, so later changes to the caller's list do not
        // affect the record. The copy also rejects null elements.
        clauses = List.copyOf(clauses);

        // A single clause is rejected, so AND always combines at least two expressions.
        if(clauses.size() < 2) {
            throw new IllegalArgumentException("AND expression must have at least two clauses");
        }
    }

    @Override
    public void visit(FilterExpressionVisitor visitor) {
        visitor.visitAndExpression(this);
    }

}
