/*
 * Callback contract for reacting to a SQLException raised on a table, with an optional schema and
 * the DataSource that was in use.
 */
package com.melsazo.platform.interfaces.warehouses.exception;

import java.sql.SQLException;
import java.util.Optional;

import javax.sql.DataSource;

public interface ExceptionHandler {

    /**
     * An empty schemaName means no schema qualifies the table.
     */
    void handleAnyException(Optional<String> schemaName, String tableName, DataSource dataSource, SQLException e);

}
