package com.melsazo.platform.interfaces.observability.logger.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melsazo.platform.utils.logger.SqlQueryErrorEvent;

import java.sql.SQLException;
import java.time.Duration;
import java.util.Map;
import java.util.logging.Level;

import org.junit.jupiter.api.Test;

class QueryLoggingTest {

    private static QueryLogging.QueryLoggingItem item(String query, Duration runningFor) {
        return new QueryLogging.QueryLoggingItem(Level.INFO,
                SqlQueryErrorEvent.of(new SQLException("slow"), query), System.nanoTime() - runningFor.toNanos());
    }

    @Test
    void onlyQueriesRunningPastTheThresholdAreLoggedOnce() {
        QueryLogging logging = new QueryLogging();
        Queryable slow = new Queryable() {};
        Queryable fast = new Queryable() {};
        Queryable finished = new Queryable() {};
        QueryLogging.QueryLoggingItem slowItem = item("SELECT slow", Duration.ofSeconds(5));
        QueryLogging.QueryLoggingItem fastItem = item("SELECT fast", Duration.ZERO);
        QueryLogging.QueryLoggingItem finishedItem = item("SELECT done", Duration.ofSeconds(5));
        logging.register(slow, slowItem);
        logging.register(fast, fastItem);
        logging.register(finished, finishedItem);
        logging.deregister(finished);

        // shutdown runs a last check on the calling thread
        logging.shutdown();
        assertTrue(slowItem.getHasLoggedFlag());
        assertFalse(fastItem.getHasLoggedFlag());
        assertFalse(finishedItem.getHasLoggedFlag());
    }

    @Test
    void countsAndTimesAreKeptPerTable() {
        QueryLogging logging = new QueryLogging();
        assertNull(logging.getExecutionTime());
        logging.incrementQueryCount();
        logging.incrementQueryCount();
        logging.incrementQueryCountByTable("orders");
        logging.incrementQueryCountByTable("orders");
        logging.incrementQueryCountByTable("users");
        logging.addExecutionTime(30);
        logging.addExecutionTime(-5);
        logging.addExecutionTimeByTable("orders", 30);
        logging.addExecutionTimeByTable("users", 0);
        logging.shutdown();

        assertEquals(2, logging.getQueryCount());
        assertEquals(Map.of("orders", 2L, "users", 1L), logging.getGroupedQueries());
        assertEquals(30L, logging.getExecutionTime());
        assertEquals(Map.of("orders", 30L), logging.getGroupedExecutionTimes());
    }
}
