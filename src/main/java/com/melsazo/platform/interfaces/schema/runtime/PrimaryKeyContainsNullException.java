/*
 * Unchecked exception signalling that a primary key column is null in a row being synced. It
 * builds its message from the table and column and keeps both, so handlers can read them through
 * the getters.
 */
package com.melsazo.platform.interfaces.schema.runtime;

import com.melsazo.platform.interfaces.schema.type.TableRef;

public class PrimaryKeyContainsNullException extends RuntimeException{

    // Current table ref that contains null PK
    private final TableRef tableRef;
    // Column name that contains null PK
    private final String columnName;

    public PrimaryKeyContainsNullException(TableRef tableRef, String columnName){
        super("Null primary key found while syncing table " + tableRef + ". Primary Key " + columnName + " is null in object.");
        this.tableRef = tableRef;
        this.columnName = columnName;
    }

    public TableRef getTableRef() {
        return tableRef;
    }

    public String getColumnName() {
        return columnName;
    }
}
