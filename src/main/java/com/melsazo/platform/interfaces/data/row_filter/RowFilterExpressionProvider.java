/*
 * Supplies the filter id and expression for a single table, or all of them keyed by table.
 */
package com.melsazo.platform.interfaces.data.row_filter;

import com.melsazo.platform.interfaces.schema.type.TableRef;

import java.util.Map;
import java.util.Optional;

public interface RowFilterExpressionProvider {
    Optional<FilterIdAndExpression> getRowFilterIdAndExpression(TableRef tableRef);

    Map<TableRef, FilterIdAndExpression> getRowFilterIdAndExpressionMap();
}
