package com.melsazo.platform.interfaces.observability.logger.db;

import com.melsazo.platform.interfaces.observability.logger.MelsazoLoggerProxy;
import com.melsazo.platform.utils.lambda.Lazy;
import com.melsazo.platform.utils.lambda.Threads;
import com.melsazo.platform.utils.logger.LogEvent;
import com.melsazo.platform.utils.logger.LoggerApi;
import com.melsazo.platform.utils.otel.OtelScheduledExecutorServiceUtil;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;

import java.time.Duration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.LongAdder;
import java.util.logging.Level;
import java.util.stream.Collectors;

import org.jspecify.annotations.Nullable;

/**
 * Manages logging of slow queries and tracks query execution metrics.
 * This class provides functionality for monitoring database query performance and execution statistics.
 */
public class QueryLogging {
    private static final LoggerApi LOG = MelsazoLoggerProxy.loggerApi();
    // Default threshold to log slow queries
    private static final Duration SLOW_QUERY_THRESHOLD = Duration.ofSeconds(1);

    // Interval between checks for long-running queries
    private static final Duration period = Duration.ofMillis(400);

    /**
     * Caps how many table names each grouped cache keeps; past it the cache evicts entries, so
     * per-table totals can drop out.
     */
    private static final long MAX_GROUPED_QUERIES_COUNT = 50;


    /**
     * A daemon thread, so it does not keep the JVM alive if close is never called.
     */
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(Threads.namedDaemonThreadFactory("query-logging"));

    /**
     * Keyed by the running query; entries are present only between register and deregister.
     */
    private final ConcurrentMap<Queryable, QueryLoggingItem> queries = new ConcurrentHashMap<>();
    private static final Lazy<QueryLogging> lazyQueryLogging = new Lazy<>(QueryLogging::new);

    //Logic to maintain query count and grouped count based on the table name
    private final AtomicLong queryCount = new AtomicLong(0);
    private final LoadingCache<String, LongAdder> groupedQueries =
            CacheBuilder.newBuilder()
                    .maximumSize(MAX_GROUPED_QUERIES_COUNT)
                    .build(CacheLoader.from(LongAdder::new));

    private final AtomicLong executionTime = new AtomicLong(0);
    private final LoadingCache<String, LongAdder> groupedExecutionTime =
            CacheBuilder.newBuilder()
                    .maximumSize(MAX_GROUPED_QUERIES_COUNT)
                    .build(CacheLoader.from(LongAdder::new));


    public static QueryLogging instance() {
        return lazyQueryLogging.get();
    }

    /**
     * Closes the QueryLogging instance, shutting down the background logging thread.
     * This method should be called when the logging functionality is no longer needed.
     */
    public static void close() {
        // Avoids creating the singleton, and starting its thread, just to shut it down.
        if (lazyQueryLogging.isPresent()) {
            lazyQueryLogging.get().shutdown();
        }
    }

    /**
    * Increments the overall query count. This method is used to track the total number of queries executed.
    * It should be called whenever a query is executed to maintain an accurate count of all queries.
    */
    void incrementQueryCount() {
        queryCount.incrementAndGet();
    }

    /**
     * Increments the query count grouped by a specific table name.
     * This method tracks the number of queries executed on a specific table.
     *
     * @param tableName Name of the database table for which the query count should be incremented.
     */
    void incrementQueryCountByTable(String tableName) {
        groupedQueries.getUnchecked(tableName).increment();
    }

    /**
     * Adds the execution time of a query to the total execution time. This method is used to track the cumulative execution time of queries.
     * If the provided execution time is greater than 0, it is added to the total execution time.
     *
     * @param executionTime Time taken by a query to execute.
     */
    void addExecutionTime(long executionTime) {
        // Zero or negative durations are ignored, so the total only grows.
        if (executionTime > 0) {
            this.executionTime.addAndGet(executionTime);
        }
    }

    /**
     * Adds the execution time of a query to the total execution time for a specific table. This method is used to track the cumulative execution time of queries on a specific table.
     * If the provided execution time is greater than 0, it is added to the total execution time for the specified table.
     *
     * @param tableName Name of the database table for which the execution time should be incremented.
     * @param executionTime Time taken by a query to execute.
     */
    void addExecutionTimeByTable(String tableName, long executionTime) {
        if (executionTime > 0) {
            groupedExecutionTime.getUnchecked(tableName).add(executionTime);
        }
    }

    /**
     * Returns the overall count of SQL queries executed.
     * This method can be useful for tracking the total number of queries executed and for debugging purposes.
     *
     * @return Total number of SQL queries executed.
     */
    public long getQueryCount() {
        return queryCount.get();
    }

    /**
     * Returns the count of SQL queries executed, grouped by table name.
     * This method can be useful for tracking the number of queries executed on each table and for debugging purposes.
     *
     * @return Map containing table names as keys and the number of queries executed on each table as values.
     */
    public Map<String, Long> getGroupedQueries() {
        return groupedQueries.asMap().entrySet().stream()
                .collect(
                        Collectors.toMap(
                                Map.Entry::getKey,
                                e -> e.getValue().sum()
                        )
                );
    }

    /**
     * Returns the total execution time of all queries.
     * This method can be useful for tracking the total execution time of queries and for debugging purposes.
     * If the total execution time is less than or equal to 0, this method returns null.
     *
     * @return Total execution time of all queries, or null if the total execution time is less than or equal to 0.
     */
    public @Nullable Long getExecutionTime() {
        long currentExecutionTime = executionTime.get();
        // Returns null instead of 0 when nothing was recorded, so callers can tell no data from a
        // zero total.
        if (currentExecutionTime > 0) {
            return currentExecutionTime;
        } else {
            return null;
        }
    }

    /**
     * Returns the execution time of queries, grouped by table name.
     * This method can be used to track how long, in total, it took to execute queries on each table.
     * This method can be useful for debugging purposes.
     *
     * @return Map containing table names as keys and the total execution time of queries on each table as values.
     */
    public Map<String, Long> getGroupedExecutionTimes() {
        // Tables with no positive time recorded are left out of the result.
        return groupedExecutionTime.asMap().entrySet().stream()
                .map(e -> Map.entry(e.getKey(), e.getValue().sum()))
                .filter(e -> e.getValue() > 0)
                .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
    }

    /**
     * Each instance starts its own scheduler thread at construction; production code uses
     * instance().
     */
    @VisibleForTesting
    public QueryLogging() {
        this.start();
    }

    /**
     * Starts the background thread that periodically checks for long-running queries.
     */
    private void start() {
        // Checks every 400 ms, so a slow query is reported at most about 400 ms after it passes 1
        // second.
        OtelScheduledExecutorServiceUtil.scheduleAtFixedRate(
                this::publish,
                period.toMillis(),
                period.toMillis(),
                TimeUnit.MILLISECONDS,
                executor
        );
    }

    /**
     * Logs all queries that have been running longer than the predefined threshold.
     * This method checks each query log item, calculates the query duration, and logs the item if the duration exceeds
     * the predefined slow query threshold.
     */
    private void publish() {
        // Start times must come from System.nanoTime for this difference to be meaningful.
        long now = System.nanoTime();
        for (Map.Entry<Queryable, QueryLoggingItem> entry : queries.entrySet()) {
            QueryLoggingItem queryLoggingItem = entry.getValue();
            Duration duration = Duration.ofNanos(now - queryLoggingItem.start);
            // The flag makes each slow query log only once, however long it runs. It is not
            // synchronized; only the scheduler thread and shutdown's final check use it here.
            if (duration.compareTo(SLOW_QUERY_THRESHOLD) > 0 && !queryLoggingItem.getHasLoggedFlag()) {
                LOG.log(queryLoggingItem.logLevel, queryLoggingItem.queryEvent);
                queryLoggingItem.setHasLoggedFlag(true);
            }
        }
    }

    /**
     * Shuts down the QueryLogging instance.
     * This method shuts down the background logging thread and performs a final logging check.
     */
    public void shutdown() {
        executor.shutdown();
        try {
            // Waits at most one period for a running check to finish before the final check below.
            executor.awaitTermination(period.toMillis(), TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // Final check so queries that became slow since the last run are still reported.
        this.publish();
    }

    /**
     * Registers a new query for logging.
     * This method adds a new query to the internal map of currently running queries.
     *
     * @param queryable The query to be registered for logging.
     * @param loggingItem The logging item containing the query's logLevel, queryEvent and start time.
     */
    public void register(Queryable queryable, QueryLoggingItem loggingItem) {
        // Registering the same queryable again replaces its item, resetting its start time and
        // logged flag.
        queries.put(queryable, loggingItem);
    }

    /**
     * Deregisters a query from logging.
     * This method removes a query from the internal map of currently running queries.
     *
     * @param queryable The query to be deregistered from logging.
     */
    public void deregister(Queryable queryable) {
        queries.remove(queryable);
    }

    /**
     * Holds information about a query being logged.
     * This static inner class represents a query that is currently being logged, holding relevant information
     * such as the log level, query event, and start time. This information is used to track the duration of queries
     * and determine if they have exceeded a predefined slow query threshold.
     */
    public static class QueryLoggingItem {
        public final Level logLevel;
        public final LogEvent queryEvent;
        /**
         * A System.nanoTime value, compared against nanoTime in publish.
         */
        public final long start;
        private boolean hasLogged = false;

        public QueryLoggingItem(Level logLevel, LogEvent queryEvent, long start) {
            this.logLevel = logLevel;
            this.queryEvent = queryEvent;
            this.start = start;
        }

        /**
         * Sets the flag indicating that the slow query has been logged.
         *
         * @param hasLogged Boolean indicating if the slow query has been logged.
         */
        public void setHasLoggedFlag(boolean hasLogged) {
            this.hasLogged = hasLogged;
        }

        /**
         * Gets the flag indicating if the slow query has been logged.
         *
         * @return Boolean indicating if the slow query has been logged.
         */
        public boolean getHasLoggedFlag() {
            return hasLogged;
        }
    }
}
