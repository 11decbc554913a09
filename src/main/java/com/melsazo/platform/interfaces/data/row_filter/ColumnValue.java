package com.melsazo.platform.interfaces.data.row_filter;

import com.melsazo.platform.interfaces.schema.type.DataType;

/**
 * Coerced and original value of a column
 */
public record ColumnValue(Object coerceValue, DataType coerceType, Object value, DataType valueType) {}
