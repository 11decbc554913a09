package com.melsazo.database.utils;

import com.melsazo.database.exceptions.JDBCException;
import com.melsazo.database.exceptions.MultipleRowsFoundException;
import com.melsazo.database.exceptions.RowNotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import javax.sql.DataSource;

import org.jspecify.annotations.Nullable;

/**
 * Utility for building and running SQL statements.
 *
 * <ul>
 *     <li> Set a {@link PreparedStatement#setQueryTimeout(int)} via
 *          {@link #setQueryTimeout(Duration)}.</li>
 *
 *     <li> Get mapped values from a {@link ResultSet}, including a
 *          list via {@link #getList(ResultSetFunction)} and a single object with optional
 *          {@link #findSingle(ResultSetFunction)} and {@link #getSingle(ResultSetFunction)}
 *          methods.</li>
 *
 *     <li> Perform updates (e.g. insert, update, and delete) via {@link #executeUpdate()}.</li>
 * </ul>
 *
 * <p>Queries run either on a {@link DataSource} or on a given {@link Connection}.
 * See {@link #SqlQuery(DataSource, String)} and {@link #SqlQuery(Connection, String)}.</p>
 */
public class SqlQuery {

    /**
     * Executor to execute on applicable {@link Connection}.
     */
    private final ConnectionExecutor connectionExecutor;

    /**
     * Raw SQL statement to execute on {@link PreparedStatement}.
     *
     * <p>Query text into PreparedStatement in {@link #execute(StatementUtils.StatementExecutor)}.</p>
     */
    public final StringBuilder sql;

    /**
     * Parameters to execute along {@link #sql} upon {@link PreparedStatement}.
     */
    public final List<Object> parameters = new ArrayList<>();

    /**
     * See {@link #setQueryTimeout(Duration)}.
     *
     * <p>Executed on PreparedStatement via {@link #execute(StatementUtils.StatementExecutor)}.</p>
     */
    private @Nullable Duration queryTimeout = null;

    /**
     * SQL query instance to perform queries upon {@link DataSource}.
     *
     * <p>A {@link Connection} is obtained from the {@link DataSource} and closed upon each
     * execution. Use {@link #SqlQuery(Connection, String)} to run within a transaction.</p>
     *
     * @param dataSource data source from which to fetch connections upon query execute.
     * @param sql        SQL query text to execute.
     *
     * @see #SqlQuery(Connection, String)
     */
    public SqlQuery(DataSource dataSource, String sql) {
        // The sql text is copied into a fresh builder, so later appends to the public field change
        // only this query's text, not the caller's string.
        this.sql = new StringBuilder(Objects.requireNonNull(sql, "sql"));
        // Each execution opens its own connection from the data source and closes it afterwards,
        // so two calls never share a transaction.
        this.connectionExecutor = new DataSourceExecutor(Objects.requireNonNull(dataSource, "dataSource"));
    }

    /**
     * SQL query instance to perform queries upon {@link Connection}.
     *
     * <p>The given connection is used as is and is not closed, so this can be used within
     * transactions.</p>
     *
     * @param connection connection upon which to execute query.
     * @param sql        SQL text to execute.
     *
     * @see #SqlQuery(DataSource, String)
     */
    public SqlQuery(Connection connection, String sql) {
        this.sql = new StringBuilder(Objects.requireNonNull(sql, "sql"));
        // The caller keeps ownership of this connection: it is never closed or committed here.
        this.connectionExecutor = new TransactionExecutor(Objects.requireNonNull(connection, "connection"));
    }

    /**
     * Append {@link #parameters} to be executed upon query.
     *
     * @param parameters parameters for execution along with prepared statement.
     *
     * @return this {@link SqlQuery} object for chaining.
     */
    public SqlQuery params(Object... parameters) {
        // Values are appended after any already added, and their order in the list is the order of
        // the placeholders they bind to.
        Collections.addAll(this.parameters, parameters);
        return this;
    }

    /**
     * Append {@link #parameters} to be executed upon query.
     *
     * @param parameter parameter for execution along with prepared statement.
     *
     * @return this {@link SqlQuery} object for chaining.
     */
    public SqlQuery param(Object parameter) {
        this.parameters.add(parameter);
        return this;
    }

    /**
     * Set timeout when query is to execute on {@link PreparedStatement}.
     *
     * @param queryTimeout time when query must finish execution.
     *
     * @return this {@link SqlQuery} object for chaining.
     *
     * @see PreparedStatement#setQueryTimeout(int)
     */
    public SqlQuery setQueryTimeout(Duration queryTimeout) {
        // Only whole seconds reach the driver, so a timeout of 1.9 seconds becomes 1, and anything
        // under one second becomes 0.
        this.queryTimeout = Objects.requireNonNull(queryTimeout, "queryTimeout");
        return this;
    }

    // Queries

    /**
     * Execute query to determine if one line of data exists after running query on the
     * {@link PreparedStatement} underneath.
     *
     * @return true if query returned some data.
     *
     * @see ResultSet#next()
     */
    public boolean isPresent() {
        // This reads only the first row, so a query returning many rows still counts as present
        // without scanning the rest.
        return executeOnResultSet(ResultSet::next);
    }

    /**
     * Query data and get the single row, if any.
     *
     * <p>A new {@link ResultSet} is made on the {@link PreparedStatement} upon calling this method
     * and closed afterwards.</p>
     *
     * @param <T>         any type (string, int, and custom objects supported)
     * @param fromQuery function to apply from the data in the query.
     *
     * @return some object (if {@link ResultSet} contained any data) of mapped type.
     *
     * @see ResultSet#next()
     *
     * @throws MultipleRowsFoundException if multiple rows found upon execution.
     */
    public <T> Optional<T> findSingle(ResultSetFunction<T> fromQuery) {
        return executeOnResultSet(r -> {
            // A present row whose mapper returns null gives an empty Optional, the same result as
            // no row at all.
            final Optional<T> result = Optional.ofNullable(r.next() ? fromQuery.apply(r) : null);

            // A second next() call detects extra rows; the first row has already been mapped, but
            // its value is discarded when this throws.
            if (r.next()) {
                throw new MultipleRowsFoundException("Expected a single row in ResultSet but got multiple rows");
            }

            return result;
        });
    }

    /**
     * Query data and get the single row.
     *
     * <p>A new {@link ResultSet} is made on the {@link PreparedStatement} upon calling this method
     * and closed afterwards.</p>
     *
     * @param <T>         any type (string, int, and custom objects supported)
     * @param fromQuery function to apply from the data in the query.
     *
     * @return object of mapped type.
     *
     * @see ResultSet#next()
     *
     * @throws RowNotFoundException if no rows found upon execution.
     * @throws MultipleRowsFoundException if multiple rows found upon execution.
     */
    public <T> T getSingle(ResultSetFunction<T> fromQuery) {
        // Because a row mapped to null is also empty, a null mapping fails with
        // RowNotFoundException here.
        return findSingle(fromQuery)
                .orElseThrow(() -> new RowNotFoundException("Expected a single row in ResultSet but got no rows"));
    }

    /**
     * Query data and get list of data.
     *
     * <p>A new {@link ResultSet} is created upon execution and closed afterwards.</p>
     *
     * @param fromQuery function to apply from the data in the query. This will be applied to each
     *                  row in {@link ResultSet} and fetched into a list.
     * @param <T>       any type (string, int, and custom objects supported)
     *
     * @return list of objects (if {@link ResultSet} contained any data) of mapped type.
     *
     * @see ResultSet#next()
     */
    public <T> List<T> getList(ResultSetFunction<T> fromQuery) {
        return executeOnResultSet(r -> {
            final List<T> result = new ArrayList<>();
            while (r.next()) {
                result.add(fromQuery.apply(r));
            }
            return result;
        });
    }

    /**
     * Query data and get map of data.
     *
     * <p>A new {@link ResultSet} is created upon execution and closed afterwards.</p>
     *
     * @param keyMapper function to apply from the key mapped in the query. This will be applied to each
     *                  row in {@link ResultSet} and fetched into a map.
     * @param valueMapper function to apply from the value mapped in the query. This will be applied to each
     *                    row in {@link ResultSet} and fetched into a map.
     * @param <K>       key type, any type (string, int, and custom objects supported)
     * @param <V>       value type, any type (string, int, and custom objects supported)
     *
     * @return map of objects (if {@link ResultSet} contained any data) of mapped type.
     *
     * @see ResultSet#next()
     */
    public <K, V> Map<K, V> getMap(ResultSetFunction<K> keyMapper, ResultSetFunction<V> valueMapper) {
        return executeOnResultSet(r -> {
            final Map<K, V> result = new HashMap<>();
            while (r.next()) {
                // A duplicate key overwrites the earlier row's value, so the last row with that
                // key wins; HashMap also gives no row order.
                result.put(keyMapper.apply(r), valueMapper.apply(r));
            }
            return result;
        });
    }

    /**
     * Update a query on the {@link PreparedStatement} underneath.
     *
     * @return number of updated rows.
     *
     * @see PreparedStatement#executeUpdate()
     */
    public int executeUpdate() {
        return execute(PreparedStatement::executeUpdate);
    }

    /**
     * Execute query and apply a function to the resulting {@link ResultSet}.
     *
     * <p>A new {@link ResultSet} is made on the {@link PreparedStatement} upon calling this method
     * and closed after the function returns.</p>
     *
     * @param fromResultSet function to apply from the data in the query.
     * @param <T> output type of the function.
     *
     * @return output of mapped type <T>
     */
    public <T> T executeOnResultSet(ResultSetFunction<T> fromResultSet) {
        return execute(p -> {
            // The result set is closed when the function returns, so the function must not return
            // the ResultSet itself or read it lazily afterwards.
            try (ResultSet r = p.executeQuery()) {
                return fromResultSet.apply(r);
            }
        });
    }

    // Statement prep

    /**
     * Execute an SQL statement upon {@link PreparedStatement}.
     *
     * <p>Prepares {@link #sql}, applies the query timeout if set and binds {@link #parameters}
     * in order before running the executor.</p>
     *
     * @param <T> type of object to return.
     * @param executor SQL statement to execute upon {@link PreparedStatement}.
     *
     * @throws JDBCException wrapping any {@link SQLException}.
     */
    private <T> T execute(StatementUtils.StatementExecutor<T> executor) {
        try {
            return connectionExecutor.run(c -> {
                // The statement is prepared again on every call, and the current builder text is
                // read each time, so sql appended between runs takes effect.
                try (var p = c.prepareStatement(sql.toString())) {
                    if (queryTimeout != null) {
                        // Whole seconds only; a sub-second timeout yields 0, which the JDBC
                        // contract treats as no limit.
                        p.setQueryTimeout((int) queryTimeout.getSeconds());
                    }

                    for (int i = 0; i < parameters.size(); i++) {
                        // JDBC parameter indexes start at 1, so list element i binds to
                        // placeholder i+1.
                        p.setObject(i+1, parameters.get(i));
                    }

                    return executor.execute(p);
                }
            });
        } catch (SQLException e) {
            // SQLException from getting, preparing, binding or running is wrapped; a runtime
            // exception from a mapper passes through unchanged.
            throw JDBCException.from(e);
        }
    }

    /// Action run with a {@link Connection} by {@link SqlQuery}.
    @FunctionalInterface
    private interface ConnectionFunction<T> {

        /// Run this action with a {@link Connection}.
        ///
        /// @param connection DB connection to execute.
        ///
        /// @throws SQLException if issue occurs when executing.
        ///
        /// @return output from SQL statement execution.
        T apply(Connection connection) throws SQLException;
    }

    @FunctionalInterface
    private interface ConnectionExecutor {

        /// Run an action with a {@link Connection} supplied by this executor.
        ///
        /// @param action action to execute through {@link Connection}
        ///
        /// @return response from action
        ///
        /// @param <T> response type
        ///
        /// @throws SQLException if issue occurs when executing.
        <T> T run(ConnectionFunction<T> action) throws SQLException;
    }

    /// Execute in transaction context against {@link Connection}.
    private record TransactionExecutor(Connection connection) implements ConnectionExecutor {

        /**
         * The connection is used as is, with no commit, rollback or close, leaving transaction
         * control with its owner.
         */
        @Override
        public <T> T run(ConnectionFunction<T> action) throws SQLException {
            // Use given connection.
            return action.apply(connection);
        }
    }

    /// Execute against {@link DataSource} by opening and closing {@link Connection}s.
    private record DataSourceExecutor(DataSource dataSource) implements ConnectionExecutor {

        @Override
        public <T> T run(ConnectionFunction<T> action) throws SQLException {
            // try-with-resources closes the connection even when the action throws, returning it
            // to the data source.
            try (var connection = dataSource.getConnection()) {
                return action.apply(connection);
            }
        }
    }

    /**
     * Functional interface to define how to obtain a Java object
     * from a {@link ResultSet} with a lambda function.
     */
    @FunctionalInterface
    public interface ResultSetFunction<T> {

        /**
         * Map {@link ResultSet} data to an object.
         *
         * <p>For example, here's a simple SQL query and how {@link SqlQuery} processes
         * its output:</p>
         *
         * <pre>{@code
         * query.findSingle(r -> r.getString("test"))
         * }</pre>
         *
         * @param rs Data object to process.
         *
         * @return Mapped object from input
         *
         * @throws SQLException if reading from the {@link ResultSet} fails.
         */
        T apply(ResultSet rs) throws SQLException;
    }
}
