/*
 * Limits filter clause nodes to two kinds, column clauses and clause groups.
 */
package com.melsazo.platform.interfaces.data.row_filter;

public sealed interface FilterClauseNode permits FilterColumnClause, FilterClauseGroup {
}
