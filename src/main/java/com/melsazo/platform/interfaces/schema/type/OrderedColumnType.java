package com.melsazo.platform.interfaces.schema.type;

/**
 * A column type with the column's position in its table.
 */
public record OrderedColumnType(int position, ColumnType columnType) {
}
