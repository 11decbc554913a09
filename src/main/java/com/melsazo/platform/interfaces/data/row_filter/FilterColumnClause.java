/*
 * Clause node whose raw string values are stored as an unmodifiable copy that rejects a null list
 * or null elements.
 */
package com.melsazo.platform.interfaces.data.row_filter;

import java.util.List;

public record FilterColumnClause(
        String column,
        FilterDataType columnType,
        Operator operator,
        List<String> values) implements FilterClauseNode {

    public FilterColumnClause {
        values = List.copyOf(values);
    }
}
