/*
 * Joins two or more filter clause nodes under one boolean operator.
 */
package com.melsazo.platform.interfaces.data.row_filter;

import java.util.List;

/**
 * Boolean group of filter clauses.
 */
public record FilterClauseGroup(
        GroupOperator operator,
        List<FilterClauseNode> clauses
) implements FilterClauseNode {
    public FilterClauseGroup {
        // The list is copied first, so the size check and later reads see a list the caller can no
        // longer change; fewer than two clauses throws.
        clauses = List.copyOf(clauses);
        if (clauses.size() < 2) {
            throw new RowFilterException("Row filter clause group must have at least two clauses");
        }
    }
}
