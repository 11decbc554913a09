package com.melsazo.database.utils;

import com.melsazo.database.exceptions.JDBCException;
import com.melsazo.database.transactions.TransactionCallback;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Objects;
import java.util.function.Consumer;

import javax.sql.DataSource;

/**
 * SQL Transaction utilities using JDBC {@link Connection} management.
 *
 * @see javax.sql.DataSource
 */
public final class TransactionUtils {
    private TransactionUtils() {}

    /**
     * Run an SQL statement in a transaction against a {@link Connection}.
     *
     * @param dataSource      data source from which DB {@link Connection} can be grabbed by this method.
     * @param action    an operation to do in a transaction.
     * @throws          JDBCException if the transaction fails.
     *                  (see {@link #doInTransaction(DataSource, TransactionCallback)} for details and examples)
     */
    public static void runInTransaction(DataSource dataSource, Consumer<Connection> action) {
        doInTransaction(dataSource, connection -> {
            action.accept(connection);
            return null;
        });
    }

    /**
     * Runs {@code action} in a transaction. An action can return a value.
     * <p>
     * Auto-commit will be disabled on the connection. At the end of the execution
     * the auto-commit mode will be restored to its initial value.
     *
     * <p>If the {@code action} or the commit throws any {@link Exception exceptions}, then a
     * rollback will be attempted to undo all changes applied by the {@code action}. If the {@code action}
     * succeeds, then the transaction will be committed.
     *
     * <p>If the rollback fails, then an exception thrown from it will be added to a list of {@linkplain Throwable#getSuppressed() suppressed exceptions}
     * of the original exception, and the original exception will be rethrown.
     *
     * <p>An {@link SQLException} is rethrown wrapped in a {@link JDBCException}; runtime exceptions are rethrown as is.
     *
     * <p>
     * Example 1:
     * <pre>{@code
     * // when action succeeds, then a commit will be attempted
     * String returnedValue = doInTransaction(dataSource, connection -> {
     *     // do sql operations here
     *     return "someValue";
     * });
     *
     * This code will be executed in a transaction:
     * - connection.setAutoCommit(false)
     * - SQL Operation 1
     * - SQL Operation 2
     * - SQL Operation 3
     * - connection.commit() or rollback() if something goes wrong
     * - connection.setAutoCommit(initial-value)
     * }</pre>
     *
     * <pre>{@code
     * // throwing an exception would cause the transaction to be rolled back
     * try {
     *     doInTransaction(dataSource, connection -> {
     *         // it would cause performing a rollback
     *         throw new RuntimeException();
     *     });
     * } catch (RuntimeException e) {
     *     // log exception or do whatever you want
     * }
     *
     * This code will be executed in a transaction:
     * - connection.setAutoCommit(false)
     * - SQL Operation 1
     * - throw new RuntimeException()
     * - connection.rollback()
     * - connection.setAutoCommit(initial-value)
     * }</pre>
     *
     * <b>Atomicity note</b>: only operations that use the {@link Connection} passed to {@code action}
     * are part of the transaction. Operations that obtain other connections, e.g. from a {@link DataSource},
     * run outside of it.
     *
     * @param dataSource      a {@link DataSource} from which a {@link Connection} will be grabbed.
     * @param action    an action to execute in a transaction.
     * @param <T>       a type that action returns.
     * @return an object returned by {@code action}.
     * @throws          JDBCException if the transaction fails with an {@link SQLException}.
     */
    public static <T> T doInTransaction(DataSource dataSource, TransactionCallback<T> action) {
        Objects.requireNonNull(dataSource, "dataSource");
        Objects.requireNonNull(action, "action");

        try {
            try (Connection connection = dataSource.getConnection()) {
                // The initial mode is saved so the finally block can restore it before the
                // connection is closed.
                boolean autoCommit = connection.getAutoCommit();

                connection.setAutoCommit(false);
                try {
                    T value = action.doInTransaction(connection);
                    connection.commit();
                    return value;
                } catch (Exception e) {
                    try {
                        connection.rollback();
                    } catch (Exception rollbackException) {
                        // A rollback failure is kept as suppressed so the original cause is what
                        // gets rethrown.
                        e.addSuppressed(rollbackException);
                    }
                    // An SQLException is wrapped by the outer catch; other exceptions keep their
                    // type.
                    throw e;
                } finally {
                    // This runs on both success and failure; if it throws, that exception replaces
                    // the one being thrown.
                    connection.setAutoCommit(autoCommit);
                }
            }
        } catch (SQLException e) {
            throw JDBCException.from(e);
        }
    }
}
