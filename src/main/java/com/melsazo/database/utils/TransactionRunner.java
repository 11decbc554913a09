package com.melsazo.database.utils;

import com.melsazo.database.exceptions.JDBCException;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.function.Function;

import javax.sql.DataSource;

/// Base class for running operations in a transaction with a context of type `C`
/// created from the transaction's connection.
public abstract class TransactionRunner<C> {

    /// Data source from which connections are retrieved.
    public final DataSource dataSource;

    /// Initialize a Transaction Runner per data source.
    ///
    /// @param dataSource data source from which connections are retrieved.
    protected TransactionRunner(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    /// Execute an operation in a transaction with a context per
    /// {@link #dataSource} configured for this runner.
    ///
    /// <p>A connection is taken from {@link #dataSource}, auto-commit is set to `false`,
    /// and the context created from it by {@link #createContext(TransactionConnection)} is
    /// passed to the operation. On success the transaction is committed; on an exception
    /// it is rolled back. The connection is closed afterwards.</p>
    ///
    /// @param operation set of operations and logic to run through this transaction.
    /// @param <T> return type.
    ///
    /// @return value returned by the operation.
    ///
    /// @throws JDBCException if the transaction fails with an {@link SQLException}.
    ///
    /// @see SqlQuery#SqlQuery(Connection, String)
    /// @see TransactionUtils#doInTransaction
    public <T> T runTransaction(Function<C, T> operation) {
        try {
            return runTransactionChecked(operation);
        } catch (SQLException e) {
            throw JDBCException.from(e);
        }
    }

    /// Execute the operation in a transaction, propagating {@link SQLException}.
    ///
    /// @param operation operation to run with the transaction context.
    /// @return value returned by the operation.
    /// @param <T> return type.
    private <T> T runTransactionChecked(Function<C, T> operation) throws SQLException {
        // The connection is taken before the try, so a failure to get one needs no rollback or
        // close.
        final Connection connection = dataSource.getConnection();

        try {
            connection.setAutoCommit(false);

            final var context = createContext(new TransactionConnection(connection));
            final T value = operation.apply(context);

            connection.commit();

            return value;
        } catch (SQLException | RuntimeException e) {
            // If the rollback itself throws, that exception replaces the original one.
            connection.rollback();
            throw e;
        } finally {
            // Auto-commit is not restored before the connection is closed.
            connection.close();
        }
    }

    /// Create the context of type C from the given {@link TransactionConnection}.
    protected abstract C createContext(TransactionConnection c);
}
