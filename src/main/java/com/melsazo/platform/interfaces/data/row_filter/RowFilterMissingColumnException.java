package com.melsazo.platform.interfaces.data.row_filter;

/**
 * Thrown when the row processor tries to evaluate a filter expression for a column that is missing in the row.
 *
 */
public class RowFilterMissingColumnException extends RowFilterException {

    /**
     * The column name is public so handlers can find which column was missing without parsing the
     * message.
     */
    public final String columnName;

    public RowFilterMissingColumnException(String columnName) {
        // The message quotes the column name. For example, column "id" gives: For column 'id' the
        // value is missing from the row.
        super("For column '%s' the value is missing from the row".formatted(columnName));
        this.columnName = columnName;
    }
}
