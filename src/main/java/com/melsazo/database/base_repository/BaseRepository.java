/*
 * Base class for JDBC repositories in which each query or update borrows one connection from the
 * DataSource. Subclasses supply getTableName and getEntity, the row mapper that the entity-typed
 * helpers use. Each helper hands SQL, parameters and a reader to StatementUtils inside
 * callOnConnection or runOnConnection, which close the connection afterwards and turn SQLException
 * into JDBCException. doInTransaction instead gives one connection to a callback with auto-commit
 * off, so several statements commit or roll back together.
 */
package com.melsazo.database.base_repository;

import com.melsazo.database.exceptions.JDBCException;
import com.melsazo.database.exceptions.RowNotFoundException;
import com.melsazo.database.transactions.TransactionCallback;
import com.melsazo.database.utils.PreparedStatementConsumer;
import com.melsazo.database.utils.StatementUtils;
import com.melsazo.platform.utils.exceptions.UncheckedSQLException;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.sql.DataSource;

import org.jspecify.annotations.Nullable;

public abstract class BaseRepository<EntityType> {

    /**
     * Every helper takes a fresh connection from this source, so helpers called outside
     * doInTransaction never share a connection or a transaction.
     */
    protected final DataSource dataSource;

    protected BaseRepository(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * The raw parameter array is passed straight through, and the executor decides how the
     * statement runs and what it returns.
     */
    protected <T> T execute(String sql, @Nullable Object[] parameters, StatementUtils.StatementExecutor<T> executeStatement) {
        return callOnConnection((c -> StatementUtils.execute(c, sql, parameters, executeStatement)));
    }

    /**
     * Executes SQL with given `parameters` set to prepared statement and returns optional query result as base Entity type.
     */
    protected Optional<EntityType> findSingle(String sql, @Nullable Object... parameters) {
        return callOnConnection(c -> StatementUtils.findSingle(c, sql, this::getEntity, parameters));
    }

    /**
     * Executes query with `parameters` set to prepared statement and converts the record with given `entityReader`
     */
    protected <T> Optional<T> findSingle(String sql, StatementUtils.EntityReader<T> entityReader, @Nullable Object... parameters) {
        return callOnConnection((c -> StatementUtils.findSingle(c, sql, entityReader, parameters)));
    }

    /**
     * @return result of query represented by `sql` parameter, `parameters` set to prepared statement and converted to entity.
     * Fails with {@link RowNotFoundException} if there is no record
     */
    protected EntityType getSingle(String sql, @Nullable Object... parameters) {
        // An empty result from findSingle becomes RowNotFoundException, whose message and table
        // field both come from getTableName().
        return findSingle(sql, parameters).orElseThrow(() -> new RowNotFoundException("Record not found in the table " + getTableName(), getTableName()));
    }

    /**
     * Unlike the entity overload above, this one leaves the missing-row case to
     * StatementUtils.getSingle rather than raising RowNotFoundException here.
     */
    protected <T> T getSingle(String sql, StatementUtils.EntityReader<T> entityReader, @Nullable Object... parameters) {
        return callOnConnection(c ->
                StatementUtils.getSingle(c, sql, entityReader, parameters));
    }

    protected boolean isExists(String sql, @Nullable Object... parameters) {
        return callOnConnection(c -> StatementUtils.isExists(c, sql, parameters));
    }

    protected List<EntityType> getList(String sql, @Nullable Object... parameters) {
        // Reuses the reader overload with getEntity as the reader, so both list paths map rows the
        // same way.
        return getList(sql, this::getEntity, parameters);
    }

    /**
     * listFactory lets the caller choose which List subtype is filled and returned.
     */
    protected <TList extends List<EntityType>> TList getList(Supplier<TList> listFactory,
                                                             String sql,
                                                             @Nullable Object... parameters) {
        return callOnConnection(c -> StatementUtils.getList(listFactory, c, sql, this::getEntity, parameters));
    }

    protected <T> List<T> getList(String sql,
                                  StatementUtils.EntityReader<T> entityReader,
                                  @Nullable Object... parameters) {
        return callOnConnection(c ->
                StatementUtils.getList(c, sql, entityReader, parameters));
    }

    /**
     * action is invoked inside runOnConnection, so it runs before the connection is closed.
     */
    protected <T> void forEach(String sql,
                               StatementUtils.EntityReader<T> entityReader,
                               Consumer<T> action,
                               @Nullable Object... parameters) {
        runOnConnection(c -> StatementUtils.forEach(c, sql, entityReader, action, parameters));
    }

    protected int modify(String sql, @Nullable Object... parameters) {
        return callOnConnection(c -> StatementUtils.modify(c, sql, parameters));
    }

    protected int executeBatch(String sql, PreparedStatementConsumer setBatchParams) {
        return callOnConnection(c -> StatementUtils.executeBatch(c, sql, setBatchParams));
    }

    protected int executeBatchQuery(String sql, PreparedStatementConsumer setBatchParams) {
        return callOnConnection(c -> StatementUtils.executeBatchQuery(c, sql, setBatchParams));
    }

    /**
     * Public, unlike the other modify helpers, and it runs on its own connection with no return
     * value.
     */
    public void modifySingle(String sql, @Nullable Object... parameters) {
        runOnConnection(c -> StatementUtils.modifySingle(c, sql, parameters));
    }

    /**
     * Reads result of the query, with `parameters` set to prepared statement, converting each record to entity,
     * and passes the entities to `action` in chunks of `chunkSize` records.
     */
    protected int forEachRowsChunk(String sql, int chunkSize, Consumer<List<EntityType>> action, @Nullable Object... parameters) {
        // The chunk action also runs before the connection closes, and the int result is whatever
        // StatementUtils.forEachRowsChunk reports.
        return callOnConnection(c -> StatementUtils.forEachRowsChunk(c, sql, chunkSize, this::getEntity, action, parameters));
    }

    /**
     * The connection is closed as soon as function returns, so the function must finish all
     * reading and return only plain values, never a ResultSet or Statement tied to it. A
     * SQLException thrown while opening or closing the connection is turned into JDBCException.
     */
    protected <T> T callOnConnection(Function<Connection, T> function) {
        try {
            try (var connection = dataSource.getConnection()) {
                return function.apply(connection);
            }
        } catch (SQLException e) {
            throw JDBCException.from(e);
        }
    }

    /**
     * Same connection handling as callOnConnection, for work that returns nothing.
     */
    protected void runOnConnection(Consumer<Connection> consumer) {
        try (var connection = dataSource.getConnection()) {
            consumer.accept(connection);
        } catch (SQLException e) {
            throw JDBCException.from(e);
        }
    }

    protected abstract String getTableName();

    /**
     * Maps the current row of resultSet to an entity; findSingle, getList and forEachRowsChunk use
     * it for rows of EntityType.
     */
    protected abstract EntityType getEntity(ResultSet resultSet) throws SQLException;

    /**
     * Runs action on one connection: it commits if the action returns and rolls back and rethrows
     * if it throws. A SQLException from this method is wrapped in UncheckedSQLException rather
     * than JDBCException.
     */
    public <T> T doInTransaction(TransactionCallback<T> action) {
        try {
            try (Connection connection = dataSource.getConnection()) {
                // The setting is saved so that the finally block can put it back before close, and
                // a pooled connection then returns in the mode it had before.
                boolean autoCommit = connection.getAutoCommit();
                connection.setAutoCommit(false);

                try {
                    T result = action.doInTransaction(connection);
                    connection.commit();

                    return result;
                } catch (Exception ex) {
                    connection.rollback();
                    // Unchecked exceptions leave the method unchanged after rollback, and a
                    // SQLException is caught by the outer handler and wrapped.
                    throw ex;
                } finally {
                    connection.setAutoCommit(autoCommit);
                }
            }
        } catch (SQLException ex) {
            throw new UncheckedSQLException(ex);
        }
    }
}
