package com.melsazo.database.utils;

import java.sql.Connection;

/**
 * The connection of a running transaction, handed to {@link TransactionRunner#createContext}.
 * Commit, rollback and close are left to the runner.
 */
public class TransactionConnection {
    public final Connection connection;

    /**
     * Keeps the given connection as it is, without copying it.
     */
    public TransactionConnection(Connection connection) {
        this.connection = connection;
    }
}
