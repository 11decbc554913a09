/*
 * Declares timing wrappers around statement executors, each keyed by a string and a TableRef.
 * There are plain variants and SQL variants that let SQLException propagate, plus a retrying run
 * and load-event recording.
 */
package com.melsazo.platform.interfaces.warehouses.observability;

import com.melsazo.platform.interfaces.schema.type.TableRef;

import java.sql.SQLException;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * Observability utilities for data writers.
 */
public interface DataWriterObservability {

    void timedRun(String key, TableRef tableRef, Consumer<String> writeStatementExecutor);

    /**
     * The executor is run under timing and retried up to maxRetryAttempts when retryCondition
     * accepts the thrown exception.
     */
    void retryableTimedRun(String key, TableRef tableRef, Consumer<String> writeStatementExecutor, int maxRetryAttempts, Predicate<Exception> retryCondition);

    <T> T timedCall(String key, TableRef tableRef, Function<String, T> writeStatementExecutor);

    /**
     * Unlike timedRun, it takes an executor that may throw the checked SQLException.
     */
    void timedRunSQL(String key, TableRef tableRef, SqlRunnable writeStatementExecutor) throws SQLException;

    <T> T timedCallSQL(String key, TableRef tableRef, SqlCallable<T> writeStatementExecutor) throws SQLException;

    /**
     * Records a load event given as a free-form key to value map.
     */
    void addLoadEvent(Map<String, Object> value);

    /**
     * This interface exists because Consumer cannot throw checked exceptions, so SQL work needs
     * its own functional type.
     */
    @FunctionalInterface
    interface SqlRunnable {
        void run(String statement) throws SQLException;
    }

    /**
     * This is the value-returning counterpart of SqlRunnable, replacing Function for SQL that
     * throws.
     */
    @FunctionalInterface
    interface SqlCallable<T> {
        T call(String statement) throws SQLException;
    }

}
