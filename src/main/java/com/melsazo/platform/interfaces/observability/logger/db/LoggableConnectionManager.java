package com.melsazo.platform.interfaces.observability.logger.db;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Manages the replacement of JDBC Connections with loggable connection instances.
 * <p>
 * Implementations of this interface wrap a given {@link java.sql.Connection} to provide
 * query execution logging.
 * </p>
 * <p>
 * This interface also provides helper methods to unwrap statements or result sets
 * from their logging aware versions.
 * </p>
 */
public interface LoggableConnectionManager {
    /**
     * Wraps the provided connection in a loggable connection.
     *
     * @param connection the connection to be wrapped
     * @param config the configuration for logging the queries
     * @param metadata the query logging tracker
     * @return a loggable connection
     */
    Connection getLoggableConnection(Connection connection, LoggableConfig config, QueryLogging metadata);

    /**
     * Unwraps the underlying {@link java.sql.Statement} if it is a loggable version.
     * <p>
     * To access the actual vendor statement implementation,
     * it is necessary to unwrap the loggable instance.
     * </p>
     *
     * @param statement the statement to unwrap, if necessary
     * @return the given statement if it is not loggable, or the true statement if loggable
     */
    Statement tryUnwrapStatement(Statement statement);

    /**
     * Unwraps the underlying {@link java.sql.ResultSet} if it is a loggable version.
     * <p>
     * To access the actual result set used internally by vendor implementations,
     * it is necessary to unwrap the loggable instance.
     * </p>
     *
     * @param resultSet the result set to unwrap, if necessary
     * @return the given result set if it is not loggable, or the true result set if loggable
     */
    ResultSet tryUnwrapResultSet(ResultSet resultSet) throws SQLException;
}
