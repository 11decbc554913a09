/*
 * Immutable record of a row filter's name, description and column clauses; the constructor
 * replaces the clause list with an unmodifiable copy, which throws on a null list or null element.
 */
package com.melsazo.core.impl.interfaces.schema.config.patch;

import com.melsazo.platform.interfaces.data.row_filter.FilterColumnClause;

import java.util.List;

public record RowFilterPatch(String name, String description, List<FilterColumnClause> columnClauses) {
    public RowFilterPatch {
        columnClauses = List.copyOf(columnClauses);
    }
}
