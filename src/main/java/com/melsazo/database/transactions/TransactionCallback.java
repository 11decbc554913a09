package com.melsazo.database.transactions;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Work done on the connection of a transaction.
 */
@FunctionalInterface
public interface TransactionCallback<T> {
    /**
     * Any result type may be returned; a SQLException passes to the caller.
     */
    T doInTransaction(Connection connection) throws SQLException;
}
