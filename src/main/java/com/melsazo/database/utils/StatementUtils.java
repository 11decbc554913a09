package com.melsazo.database.utils;

import com.melsazo.database.exceptions.JDBCException;
import com.melsazo.database.exceptions.MultipleRowsFoundException;
import com.melsazo.database.exceptions.RowNotFoundException;
import com.melsazo.database.exceptions.UnexpectedRowCountException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.jspecify.annotations.Nullable;

/**
 * Utilities for reading, writing and checking values via a JDBC {@link Connection}.
 *
 * @see java.sql.PreparedStatement
 */
public final class StatementUtils {
    /**
     * Static helpers only; never instantiated.
     */
    private StatementUtils() {}

    /**
     * Execute an SQL statement upon {@link PreparedStatement}.
     *
     * <p>Prepares the statement, binds the parameters in order and runs the executor.
     * The statement is closed afterwards; the connection is not.</p>
     *
     * @param <T> type of object to return.
     * @param connection connection upon which to execute the statement.
     * @param sql SQL statement to execute upon {@link PreparedStatement}.
     * @param parameters listed in order of {@link PreparedStatement#setObject(int, Object)} placement.
     * @param executeStatement action to execute upon {@link PreparedStatement}.
     *
     * @throws JDBCException wrapping any {@link SQLException}.
     */
    public static <T> T execute(Connection connection, String sql, @Nullable Object[] parameters, StatementExecutor<T> executeStatement) {
        // Only the statement is closed here; the connection belongs to the caller.
        try (var p = connection.prepareStatement(sql)) {
            // A null array, not just null elements, fails here with NullPointerException before
            // any query runs.
            for (int i = 0; i < parameters.length; i++) {
                p.setObject(i+1, parameters[i]);
            }

            return executeStatement.execute(p);
        } catch (SQLException e) {
            throw JDBCException.from(e);
        }
    }

    /**
     * Check if entry exists in the database.
     *
     * @param connection upon which to check.
     * @param sql a SELECT EXISTS (...) SQL query whose result column is named {@code exists}.
     * @param parameters SQL parameters to put on the query.
     *
     * @return true if record exists.
     *
     * @throws JDBCException wrapping any {@link SQLException}.
     */
    public static boolean isExists(Connection connection, String sql, @Nullable Object[] parameters) {
        try (var p = connection.prepareStatement(sql)) {
            for (int i = 0; i < parameters.length; i++) {
                p.setObject(i+1, parameters[i]);
            }

            try (ResultSet r = p.executeQuery()) {
                if (!r.next()) {
                    // "Exists" will always return a single row result, but be sure.
                    return false;
                }

                // The column is read by the label "exists", so the query must name its result
                // column that way.
                return r.getBoolean("exists");
            }
        } catch (SQLException e) {
            throw JDBCException.from(e);
        }
    }

    /**
     * Get list of data.
     *
     * <p>A new {@link ResultSet} is created upon execution and closed afterwards.</p>
     *
     * @param <T> any type (string, int, and custom objects supported)
     * @param connection upon which to query.
     * @param sql SQL query to execute
     * @param entityReader defined for mapping column data at {@link ResultSet} rows to an object of interest.
     * @param parameters SQL parameters
     *
     * @return list of objects (if {@link ResultSet} contained any data).
     *
     * @see ResultSet#next()
     */
    public static <T> List<T> getList(Connection connection, String sql, EntityReader<T> entityReader, @Nullable Object... parameters) {
        return getList(ArrayList<T>::new, connection, sql, entityReader, parameters);
    }

    /**
     * Get list of data.
     *
     * <p>A new {@link ResultSet} is created upon execution and closed afterwards.</p>
     *
     * @param listFactory creates the list that the rows are added to.
     * @param connection upon which to query.
     * @param sql SQL query to execute
     * @param entityReader defined for mapping column data at {@link ResultSet} rows to an object of interest.
     * @param parameters SQL parameters
     * @param <TList> list type
     * @param <T> any type (string, int, and custom objects supported)
     *
     * @return list of objects (if {@link ResultSet} contained any data).
     *
     * @see ResultSet#next()
     */
    public static <TList extends List<T>, T> TList getList(Supplier<TList> listFactory, Connection connection, String sql, EntityReader<T> entityReader, @Nullable Object... parameters) {
        // The list is created inside the callback, so no list is made when preparing the statement
        // fails.
        return execute(connection, sql, parameters, p -> {
            try (ResultSet r = p.executeQuery()) {
                final TList result = listFactory.get();
                while (r.next()) {
                    result.add(entityReader.read(r));
                }

                return result;
            }
        });
    }

    /**
     * For each row in {@link ResultSet}, execute an {@link Consumer} on it.
     *
     * <p>A new {@link ResultSet} is created upon execution and closed afterwards.</p>
     *
     * @param connection upon which to query.
     * @param sql SQL query to execute.
     * @param entityReader defined for mapping column data at {@link ResultSet} rows to an object of interest.
     * @param action for each iterated record for the {@link ResultSet}.
     * @param parameters SQL parameters
     * @param <T> any type (string, int, and custom objects supported)
     *
     * @see ResultSet#next()
     */
    public static <T> void forEach(Connection connection, String sql, EntityReader<T> entityReader,  Consumer<T> action, @Nullable Object... parameters) {
        try {
            try (PreparedStatement p = connection.prepareStatement(sql)) {
                for (int i = 0; i < parameters.length; i++) {
                    p.setObject(i+1, parameters[i]);
                }

                try (ResultSet r = p.executeQuery()) {
                    while (r.next()) {
                        // Pass each mapped row to the consumer.
                        action.accept(entityReader.read(r));
                    }
                }
            }
        } catch (SQLException e) {
            throw JDBCException.from(e);
        }
    }

    /**
     * Find the single row in query, if any.
     *
     * <p>A new {@link ResultSet} is created upon execution and closed afterwards.</p>
     *
     * @param connection upon which to query.
     * @param sql SQL query to execute
     * @param entityReader defined for mapping column data at {@link ResultSet} rows to an object of interest.
     * @param parameters SQL parameters
     * @param <T> any type (string, int, and custom objects supported)
     *
     * @return Optional object (present if {@link ResultSet} contained any data).
     *
     * @see ResultSet#next()
     *
     * @throws MultipleRowsFoundException if multiple rows were found.
     */
    public static <T> Optional<T> findSingle(Connection connection, String sql,EntityReader<T> entityReader, @Nullable Object... parameters) {
        return execute(connection, sql, parameters, p -> {
            try (ResultSet r = p.executeQuery()) {
                // A row mapped to null reads as empty, the same as no row.
                final Optional<T> result = Optional.ofNullable(r.next() ? entityReader.read(r) : null);

                // Checking for a second row makes the query fail when more than one row is
                // returned, even though the first row has already been mapped.
                if (r.next()) {
                    throw new MultipleRowsFoundException("Expected a single row in ResultSet but got multiple rows");
                }

                return result;
            }
        });
    }

    /**
     * Get the single row in query.
     *
     * <p>A new {@link ResultSet} is created upon execution and closed afterwards.</p>
     *
     * @param connection upon which to query.
     * @param sql SQL query to execute
     * @param entityReader defined for mapping column data at {@link ResultSet} rows to an object of interest.
     * @param parameters SQL parameters
     * @param <T> any type (string, int, and custom objects supported)
     *
     * @return mapped object.
     *
     * @see ResultSet#next()
     *
     * @throws RowNotFoundException if no row was found.
     * @throws MultipleRowsFoundException if multiple rows were found.
     */
    public static <T> T getSingle(Connection connection, String sql, EntityReader<T> entityReader, @Nullable Object... parameters) {
        // A row mapped to null also makes this throw RowNotFoundException.
        return findSingle(connection, sql, entityReader, parameters)
                .orElseThrow(() -> new RowNotFoundException("Row not found"));
    }

    /**
     * Modify rows in query.
     *
     * @param connection upon which to query.
     * @param sql SQL query to execute
     * @param parameters SQL parameters
     *
     * @return modified row count.
     *
     * @see PreparedStatement#executeUpdate()
     */
    public static int modify(Connection connection, String sql, @Nullable Object... parameters) {
        return execute(connection, sql, parameters, PreparedStatement::executeUpdate);
    }

    /**
     * Modify a single row in query, throwing an error otherwise.
     *
     * @param connection upon which to query.
     * @param sql SQL query to execute
     * @param parameters SQL parameters
     *
     * @throws UnexpectedRowCountException if modification did not affect exactly 1 row.
     */
    public static void modifySingle(Connection connection, String sql, @Nullable Object... parameters) {
        int modified = modify(connection, sql, parameters);

        // Both zero rows and several rows fail; when several rows change, they have already been
        // changed on the caller's connection, which may need a rollback.
        if (modified != 1) {
            throw createUnexpectedRowCountException(modified);
        }
    }

    /**
     * Create an exception for the case in which a single record was expected to be modified
     * but a different number of records was modified.
     *
     * @param actualCount count of records modified.
     */
    public static UnexpectedRowCountException createUnexpectedRowCountException(int actualCount) {
        String error = String.format("Attempted to modify one row but instead modified %s rows(s)", actualCount);
        return new UnexpectedRowCountException(error, actualCount);
    }

    /**
     * Execute a batch on a prepared statement.
     *
     * @param connection upon which to query.
     * @param sql SQL query to execute
     * @param setBatchParams sets the parameters and adds the batches to the statement.
     *
     * @return sum of the positive update counts of the batch.
     *
     * @throws JDBCException wrapping any {@link SQLException}.
     *
     * @see PreparedStatement#addBatch()
     */
    public static int executeBatch(Connection connection, String sql, PreparedStatementConsumer setBatchParams) {
        try (PreparedStatement p = connection.prepareStatement(sql)) {
            setBatchParams.accept(p);

            // One update count per command in the batch; negative values are status codes.
            final int[] modifiedRows = p.executeBatch();
            // Only positive counts are summed, so SUCCESS_NO_INFO (-2) and EXECUTE_FAILED (-3) add
            // nothing; 3 commands returning {1, -2, 2} give 3.
            return Arrays.stream(modifiedRows).filter(it -> it > 0).sum();
        } catch (SQLException e) {
            throw JDBCException.from(e);
        }
    }

    /**
     * Execute a prepared statement as a single update.
     *
     * <p>Unlike {@link #executeBatch(Connection, String, PreparedStatementConsumer)},
     * the statement is run once via {@link PreparedStatement#executeUpdate()}.</p>
     *
     * @param connection upon which to query.
     * @param sql SQL query to execute
     * @param setBatchParams sets the parameters on the statement.
     *
     * @return modified row count.
     *
     * @throws JDBCException wrapping any {@link SQLException}.
     *
     * @see PreparedStatement#executeUpdate()
     */
    public static int executeBatchQuery(Connection connection, String sql, PreparedStatementConsumer setBatchParams) {
        try (PreparedStatement p = connection.prepareStatement(sql)) {
            setBatchParams.accept(p);
            // One run only; any batch added by the consumer is not executed here.
            return p.executeUpdate();
        } catch (SQLException e) {
            throw JDBCException.from(e);
        }
    }

    /**
     * See {@link #forEach(Connection, String, EntityReader, Consumer, Object...)}, but
     * the rows of the {@link ResultSet} are passed to the {@link Consumer} in chunks.
     *
     * <p>Auto-commit is disabled on the connection and the fetch size is set to {@code cursorSize}.
     * The list passed to {@code action} is reused and cleared after each call.</p>
     *
     * @param connection upon which to query.
     * @param sql SQL query to execute.
     * @param cursorSize fetch size and chunk size.
     * @param entityReader defined for mapping column data at {@link ResultSet} rows to an object of interest.
     * @param action for each chunk.
     * @param parameters SQL parameters
     * @param <T> any type (string, int, and custom objects supported)
     *
     * @return total count of rows iterated.
     *
     * @see ResultSet#next()
     */
    public static <T> int forEachRowsChunk(Connection connection,
                                         String sql,
                                         int cursorSize,
                                         EntityReader<T> entityReader,
                                         Consumer<List<T>> action,
                                         @Nullable Object... parameters) {
        try {
            try (PreparedStatement p = connection.prepareStatement(sql)) {
                // Disable auto-commit and fetch rows in chunks of cursorSize.
                connection.setAutoCommit(false);
                // Drivers such as the PostgreSQL one stream rows with a fetch size only outside
                // auto-commit, which is why auto-commit is turned off before the query.
                p.setFetchSize(cursorSize);

                for (int i = 0; i < parameters.length; i++) {
                    p.setObject(i+1, parameters[i]);
                }

                try (ResultSet r = p.executeQuery()) {
                    final List<T> cursorData = new ArrayList<>();
                    int count = 0;

                    while (r.next()) {
                        // Map value by value.
                        cursorData.add(entityReader.read(r));

                        // Pass each full chunk to the consumer.
                        count++;
                        // cursorSize must be positive, since 0 makes this modulo throw
                        // ArithmeticException; with size 3 and 7 rows the consumer gets 3, 3, then
                        // 1.
                        if (count % cursorSize == 0) {
                            // The consumer receives the same list that is cleared right after, so
                            // it must copy any rows it wants to keep.
                            action.accept(cursorData);
                            cursorData.clear();
                        }
                    }

                    if (!cursorData.isEmpty()) {
                        action.accept(cursorData);
                    }

                    // The total counts every row read, including those in the last, partial chunk.
                    return count;
                }
            }
        } catch (SQLException e) {
            throw JDBCException.from(e);
        }
    }

    /**
     * Functional interface to simplify {@link PreparedStatement} execution.
     */
    @FunctionalInterface
    public interface StatementExecutor<T> {

        /**
         * Function to be applied to a PreparedStatement. This allows code blocks
         * to be passed as input for reusable, parameterized methods.
         *
         * @param statement PreparedStatement to execute statement upon
         *
         * @return object mapped to type <T>
         *
         * @throws SQLException if any issue occurs upon execution.
         */
        T execute(PreparedStatement statement) throws SQLException;
    }

    /**
     * Functional interface to define how to obtain a Java object
     * from a row in {@link ResultSet}.
     */
    @FunctionalInterface
    public interface EntityReader<T> {
        /**
         * Map the current {@link ResultSet} row to an object.
         *
         * <p>For example, here's a simple SQL query and how {@link EntityReader} processes
         * its output:</p>
         *
         * <pre><code>
         *     getSingle(connection, sql, r -> r.getString("test"))</code></pre>
         *
         * @param rs Data object to process.
         *
         * @return Mapped object from input
         *
         * @throws SQLException if reading from the {@link ResultSet} fails.
         */
        T read(ResultSet rs) throws SQLException;
    }
}
